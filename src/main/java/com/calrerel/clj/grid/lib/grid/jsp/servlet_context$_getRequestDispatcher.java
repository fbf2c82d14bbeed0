/*
 * Delegates to the container context under the wrapper's "context" key; servlets added to the
 * wrapper are reached only by name, through getNamedDispatcher.
 */
package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

import com.calrerel.clj.grid.lib.grid.webapp.ServletContextWrapper;

import javax.servlet.ServletContext;

/**
 * -getRequestDispatcher [this path]: the container's.
 */
public final class servlet_context$_getRequestDispatcher extends AFunction {
  public Object invoke(Object self, Object path) {
    return ((ServletContext) ((ServletContextWrapper) self).get("context")).getRequestDispatcher((String) path);
  }
}
