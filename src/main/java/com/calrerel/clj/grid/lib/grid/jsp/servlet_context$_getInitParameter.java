/*
 * Each source is consulted only when the one before gave null, and a name found nowhere yields
 * null.
 */
package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

import com.calrerel.clj.grid.lib.grid.webapp.ServletContextWrapper;

import java.util.Map;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;

/**
 * -getInitParameter [this name]: the wrapper's own, else the servlet config's, else the
 * container's.
 */
public final class servlet_context$_getInitParameter extends AFunction {
  public Object invoke(Object self, Object name) {
    ServletContextWrapper wrapper = (ServletContextWrapper) self;
    Object value = ((Map) wrapper.get("init-parameters")).get(name);
    // Null means absent at every tier, so a wrapper entry mapped to null does not hide the
    // config's or container's value.
    if (value == null) {
      value = ((ServletConfig) wrapper.get("config")).getInitParameter((String) name);
    }
    return value != null ? value : ((ServletContext) wrapper.get("context")).getInitParameter((String) name);
  }
}
