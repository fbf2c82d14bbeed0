/*
 * Answers -getSessionCookieConfig with the container's own SessionCookieConfig, taken from the
 * ServletContext kept under the wrapper's "context" property, not one the wrapper keeps.
 */
package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

import com.calrerel.clj.grid.lib.grid.webapp.ServletContextWrapper;

import javax.servlet.ServletContext;

/**
 * -getSessionCookieConfig [this]: the container's.
 */
public final class servlet_context$_getSessionCookieConfig extends AFunction {
  public Object invoke(Object self) {
    return ((ServletContext) ((ServletContextWrapper) self).get("context")).getSessionCookieConfig();
  }
}
