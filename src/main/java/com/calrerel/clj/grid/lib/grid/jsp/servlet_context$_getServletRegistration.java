package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

/**
 * -getServletRegistration [this servlet-name]: nil; the wrapper keeps no servlet registrations.
 */
public final class servlet_context$_getServletRegistration extends AFunction {
  public Object invoke(Object self, Object servletName) {
    return null;
  }
}
