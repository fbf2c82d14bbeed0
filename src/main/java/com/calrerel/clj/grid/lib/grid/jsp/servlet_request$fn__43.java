package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Adds com.calrerel.clj.grid.lib.grid.jsp.servlet-request to the loaded libs, so that require does not load it again.
 */
public final class servlet_request$fn__43 extends AFunction {
  private static final Var commuteVar = RT.var("clojure.core", "commute");
  private static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
  private static final Var conjVar = RT.var("clojure.core", "conj");

  public Object invoke() {
    return commuteVar.invoke(loadedLibsVar.deref(), conjVar.getRawRoot(), Symbol.intern("com.calrerel.clj.grid.lib.grid.jsp.servlet-request"));
  }
}
