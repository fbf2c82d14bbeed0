package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * -getContext [this context]: the kept rendering context, else the one given.
 */
public final class servlet_request$_getContext extends AFunction {
  public Object invoke(Object self, Object context) {
    Object kept = RT.get(((Atom) ((ServletRequest) self).state).deref(), Keyword.intern("context"));
    return kept != null ? kept : context;
  }
}
