/*
 * Merges three name enumerations into one, in which the first place a name is seen decides its
 * position.
 */
package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

import com.calrerel.clj.grid.lib.grid.webapp.ServletContextWrapper;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;

/**
 * -getInitParameterNames [this]: the wrapper's own names, then the servlet config's, then the
 * container's, each once.
 */
public final class servlet_context$_getInitParameterNames extends AFunction {
  public Object invoke(Object self) {
    ServletContextWrapper wrapper = (ServletContextWrapper) self;
    // LinkedHashSet keeps insertion order and drops repeats: a name "x" held by both the wrapper
    // and the container appears once, at the wrapper's position.
    Set names = new LinkedHashSet(((Map) wrapper.get("init-parameters")).keySet());
    // Collections.list drains each enumeration into a list, so the sources are read in full before
    // the merged enumeration is returned.
    names.addAll(Collections.list(((ServletConfig) wrapper.get("config")).getInitParameterNames()));
    names.addAll(Collections.list(((ServletContext) wrapper.get("context")).getInitParameterNames()));
    return Collections.enumeration(names);
  }
}
