/*
 * Answers attribute lookups from two pieces of wrapper state, its "attributes" map and the
 * container context under "context", with one fixed name served from a namespace var.
 */
package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import com.calrerel.clj.grid.lib.grid.webapp.ServletContextWrapper;

import java.util.Map;

import javax.servlet.ServletContext;

/**
 * -getAttribute [this n]: the wrapper's own attribute; else ORDERED_LIBS for the ordered libs
 * attribute; else the container's attribute.
 */
public final class servlet_context$_getAttribute extends AFunction {
  /**
   * The var is resolved once, but deref reads its current value on each call, so redefining
   * ORDERED_LIBS takes effect.
   */
  private static final Var orderedLibsVar = RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "ORDERED_LIBS");

  public Object invoke(Object self, Object n) {
    ServletContextWrapper wrapper = (ServletContextWrapper) self;
    // A null entry counts as absent, so a wrapper attribute mapped to null cannot hide the
    // container's value.
    Object value = ((Map) wrapper.get("attributes")).get(n);
    if (value != null) {
      return value;
    }
    // For this name the container is never asked, even when ORDERED_LIBS is nil.
    if ("javax.servlet.context.orderedLibs".equals(n)) {
      return orderedLibsVar.deref();
    }
    return ((ServletContext) wrapper.get("context")).getAttribute((String) n);
  }
}
