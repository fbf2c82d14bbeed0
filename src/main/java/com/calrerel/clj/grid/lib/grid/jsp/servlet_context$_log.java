package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

import com.calrerel.clj.grid.lib.grid.webapp.ServletContextWrapper;

import javax.servlet.ServletContext;

/**
 * -log [this msg] and [this e msg] into the container's log. The face also calls the three
 * argument form as [this msg throwable], so the throwable is told by its type, not its place.
 */
public final class servlet_context$_log extends AFunction {
  public Object invoke(Object self, Object e, Object msg) {
    ServletContext context = (ServletContext) ((ServletContextWrapper) self).get("context");
    if (e instanceof Throwable) {
      context.log((String) msg, (Throwable) e);
    }
    else {
      context.log((String) e, (Throwable) msg);
    }
    return null;
  }

  public Object invoke(Object self, Object msg) {
    ((ServletContext) ((ServletContextWrapper) self).get("context")).log((String) msg);
    return null;
  }
}
