package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * -setAttribute [this name o]: into the request's own attributes; the wrapped request is left as
 * it is.
 */
public final class servlet_request$_setAttribute extends AFunction {
  private static final Var assocInVar = RT.var("clojure.core", "assoc-in");

  public Object invoke(Object self, Object name, Object o) {
    return ((Atom) ((ServletRequest) self).state).swap(assocInVar, RT.vector(Keyword.intern("attributes"), name), o);
  }
}
