/*
 * Answers -getServletNames with an Enumeration over the keys of the wrapper's "servlets" map, the
 * names -getServlet looks up; an empty map gives an empty enumeration.
 */
package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

import com.calrerel.clj.grid.lib.grid.webapp.ServletContextWrapper;

import java.util.Collections;
import java.util.Map;

/**
 * -getServletNames [this]: the names of the added servlets.
 */
public final class servlet_context$_getServletNames extends AFunction {
  public Object invoke(Object self) {
    return Collections.enumeration(((Map) ((ServletContextWrapper) self).get("servlets")).keySet());
  }
}
