package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

import com.calrerel.clj.grid.lib.grid.webapp.ServletContextWrapper;

import java.util.Map;

/**
 * -setAttribute [this name obj]: into the wrapper's own attributes; the container's are left as
 * they are.
 */
public final class servlet_context$_setAttribute extends AFunction {
  public Object invoke(Object self, Object name, Object obj) {
    ((Map) ((ServletContextWrapper) self).get("attributes")).put(name, obj);
    return null;
  }
}
