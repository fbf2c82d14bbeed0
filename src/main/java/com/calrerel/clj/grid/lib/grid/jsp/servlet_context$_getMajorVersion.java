/*
 * Reports a fixed major version of 3, whatever the container's own version is.
 */
package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

/**
 * -getMajorVersion [this]: servlet API 3.0.
 */
public final class servlet_context$_getMajorVersion extends AFunction {
  public Object invoke(Object self) {
    return 3;
  }
}
