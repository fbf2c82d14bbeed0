/*
 * Reports a fixed minor version of 0, whatever the container's own version is.
 */
package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

/**
 * -getMinorVersion [this]: servlet API 3.0.
 */
public final class servlet_context$_getMinorVersion extends AFunction {
  public Object invoke(Object self) {
    return 0;
  }
}
