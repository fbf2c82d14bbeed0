package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

import com.calrerel.clj.grid.lib.grid.webapp.ServletContextWrapper;

import java.util.Map;

/**
 * -removeAttribute [this name]: from the wrapper's own attributes.
 */
public final class servlet_context$_removeAttribute extends AFunction {
  public Object invoke(Object self, Object name) {
    ((Map) ((ServletContextWrapper) self).get("attributes")).remove(name);
    return null;
  }
}
