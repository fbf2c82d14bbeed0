/*
 * Answers -getServletContextName with the name that the container's ServletContext, kept under the
 * wrapper's "context" property, reports for itself.
 */
package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

import com.calrerel.clj.grid.lib.grid.webapp.ServletContextWrapper;

import javax.servlet.ServletContext;

/**
 * -getServletContextName [this]: the container's.
 */
public final class servlet_context$_getServletContextName extends AFunction {
  public Object invoke(Object self) {
    return ((ServletContext) ((ServletContextWrapper) self).get("context")).getServletContextName();
  }
}
