/*
 * Answers -getRequestURI with the wrapped HttpServletRequest's request URI, which does not include
 * the query string.
 */
package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

import javax.servlet.http.HttpServletRequest;

/**
 * -getRequestURI [this]: the wrapped request's.
 */
public final class servlet_request$_getRequestURI extends AFunction {
  public Object invoke(Object self) {
    return ((HttpServletRequest) ((ServletRequest) self).getRequest()).getRequestURI();
  }
}
