/*
 * Answers -getParameter from the wrapped HttpServletRequest; unlike attributes, parameters have no
 * store of their own here and no fallback to the rendering context.
 */
package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

import javax.servlet.http.HttpServletRequest;

/**
 * -getParameter [this name]: the wrapped request's.
 */
public final class servlet_request$_getParameter extends AFunction {
  public Object invoke(Object self, Object name) {
    return ((HttpServletRequest) ((ServletRequest) self).getRequest()).getParameter((String) name);
  }
}
