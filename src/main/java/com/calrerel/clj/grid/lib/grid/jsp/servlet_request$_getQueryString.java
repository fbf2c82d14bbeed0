/*
 * Answers -getQueryString with the wrapped HttpServletRequest's query string, which is null when
 * the request URL had none.
 */
package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

import javax.servlet.http.HttpServletRequest;

/**
 * -getQueryString [this]: the wrapped request's.
 */
public final class servlet_request$_getQueryString extends AFunction {
  public Object invoke(Object self) {
    return ((HttpServletRequest) ((ServletRequest) self).getRequest()).getQueryString();
  }
}
