/*
 * Reports a fixed effective minor version of zero, matching getMinorVersion, without asking the
 * container.
 */
package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

/**
 * -getEffectiveMinorVersion [this]: servlet API 3.0.
 */
public final class servlet_context$_getEffectiveMinorVersion extends AFunction {
  public Object invoke(Object self) {
    return 0;
  }
}
