/*
 * Answers -getSession from the wrapped HttpServletRequest, whose no-argument getSession creates a
 * session when none exists.
 */
package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

import javax.servlet.http.HttpServletRequest;

/**
 * -getSession [this]: the wrapped request's.
 */
public final class servlet_request$_getSession extends AFunction {
  public Object invoke(Object self) {
    return ((HttpServletRequest) ((ServletRequest) self).getRequest()).getSession();
  }
}
