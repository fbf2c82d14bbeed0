/*
 * Copies the filters map before wrapping it read-only, so later addFilter calls do not show in the
 * returned map and callers cannot change the wrapper's.
 */
package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

import com.calrerel.clj.grid.lib.grid.webapp.ServletContextWrapper;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * -getFilterRegistrations [this]: the added filters' registrations by name.
 */
public final class servlet_context$_getFilterRegistrations extends AFunction {
  public Object invoke(Object self) {
    return Collections.unmodifiableMap(new HashMap((Map) ((ServletContextWrapper) self).get("filters")));
  }
}
