/*
 * Delegates to the container context under the wrapper's "context" key, so paths map to files
 * exactly as the container maps them.
 */
package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

import com.calrerel.clj.grid.lib.grid.webapp.ServletContextWrapper;

import javax.servlet.ServletContext;

/**
 * -getRealPath [this path]: the container's.
 */
public final class servlet_context$_getRealPath extends AFunction {
  public Object invoke(Object self, Object path) {
    return ((ServletContext) ((ServletContextWrapper) self).get("context")).getRealPath((String) path);
  }
}
