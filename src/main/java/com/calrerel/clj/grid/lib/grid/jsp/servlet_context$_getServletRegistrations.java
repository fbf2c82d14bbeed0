package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

import java.util.Collections;

/**
 * -getServletRegistrations [this]: none; the wrapper keeps no servlet registrations.
 */
public final class servlet_context$_getServletRegistrations extends AFunction {
  public Object invoke(Object self) {
    return Collections.EMPTY_MAP;
  }
}
