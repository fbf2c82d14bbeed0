package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

/**
 * -getClassLoader [this]: the current thread's context class loader, else the one that loaded the
 * wrapper.
 */
public final class servlet_context$_getClassLoader extends AFunction {
  public Object invoke(Object self) {
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    return loader != null ? loader : self.getClass().getClassLoader();
  }
}
