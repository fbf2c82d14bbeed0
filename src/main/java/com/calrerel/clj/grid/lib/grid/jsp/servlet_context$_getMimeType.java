package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import org.apache.tika.Tika;

/**
 * -getMimeType [this file]: the type that the mime-detector gives the file's name.
 */
public final class servlet_context$_getMimeType extends AFunction {
  private static final Var mimeDetectorVar = RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "mime-detector");

  public Object invoke(Object self, Object file) {
    return ((Tika) mimeDetectorVar.deref()).detect((String) file);
  }
}
