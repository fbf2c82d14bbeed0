/*
 * Passes the Set of session tracking modes straight to the container's ServletContext, which the
 * wrapper keeps under its "context" property.
 */
package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

import com.calrerel.clj.grid.lib.grid.webapp.ServletContextWrapper;

import java.util.Set;

import javax.servlet.ServletContext;

/**
 * -setSessionTrackingModes [this session-tracking-mode]: on the container's context.
 */
public final class servlet_context$_setSessionTrackingModes extends AFunction {
  public Object invoke(Object self, Object modes) {
    ((ServletContext) ((ServletContextWrapper) self).get("context")).setSessionTrackingModes((Set) modes);
    // The context method is void, so the function answers nil.
    return null;
  }
}
