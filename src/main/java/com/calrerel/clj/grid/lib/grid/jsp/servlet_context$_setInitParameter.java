package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

import com.calrerel.clj.grid.lib.grid.webapp.ServletContextWrapper;

import java.util.concurrent.ConcurrentMap;

/**
 * -setInitParameter [this name value]: true when the wrapper had no parameter of that name and
 * now keeps it; false, and the old value stays, when it had one.
 */
public final class servlet_context$_setInitParameter extends AFunction {
  public Object invoke(Object self, Object name, Object value) {
    return ((ConcurrentMap) ((ServletContextWrapper) self).get("init-parameters")).putIfAbsent(name, value) == null;
  }
}
