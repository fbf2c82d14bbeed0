package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.RestFn;

/**
 * -declareRoles [&amp; role-names]: the wrapper checks no roles, so none are kept.
 */
public final class servlet_context$_declareRoles extends RestFn {
  public int getRequiredArity() {
    return 0;
  }

  protected Object doInvoke(Object roleNames) {
    return null;
  }
}
