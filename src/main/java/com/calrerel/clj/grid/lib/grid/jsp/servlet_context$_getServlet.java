package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

import com.calrerel.clj.grid.lib.grid.webapp.ServletContextWrapper;

import java.util.Map;

/**
 * -getServlet [this name]: the servlet added under that name.
 */
public final class servlet_context$_getServlet extends AFunction {
  public Object invoke(Object self, Object name) {
    return ((Map) ((ServletContextWrapper) self).get("servlets")).get(name);
  }
}
