/*
 * Keeps the rendering view under :context in the request's state atom, where -getAttribute reads
 * it, and so does -getContext, which -getRequestDispatcher and -getServletContext call.
 */
package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * -setContext [this context]: keeps the rendering context, the view.
 */
public final class servlet_request$_setContext extends AFunction {
  private static final Var assocVar = RT.var("clojure.core", "assoc");

  public Object invoke(Object self, Object context) {
    return ((Atom) ((ServletRequest) self).state).swap(assocVar, Keyword.intern("context"), context);
  }
}
