/*
 * Gives the request an empty map of its own attributes in its state atom and leaves the kept
 * :context alone; View.render calls it after -setContext.
 */
package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * -postConstructHandler [this]: starts the request's own attributes empty.
 */
public final class servlet_request$_postConstructHandler extends AFunction {
  private static final Var assocVar = RT.var("clojure.core", "assoc");

  public Object invoke(Object self) {
    // swap applies assoc atomically, and the new state map is returned.
    return ((Atom) ((ServletRequest) self).state).swap(assocVar, Keyword.intern("attributes"), PersistentHashMap.EMPTY);
  }
}
