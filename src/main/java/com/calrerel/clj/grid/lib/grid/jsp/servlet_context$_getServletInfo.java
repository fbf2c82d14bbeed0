package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

import com.calrerel.clj.grid.lib.grid.webapp.ServletContextWrapper;

import javax.servlet.ServletContext;

/**
 * -getServletInfo [this]: a context has no servlet info of its own; the container's server info.
 */
public final class servlet_context$_getServletInfo extends AFunction {
  public Object invoke(Object self) {
    return ((ServletContext) ((ServletContextWrapper) self).get("context")).getServerInfo();
  }
}
