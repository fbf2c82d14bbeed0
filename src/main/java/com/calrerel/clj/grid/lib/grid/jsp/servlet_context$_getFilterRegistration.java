package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

import com.calrerel.clj.grid.lib.grid.webapp.ServletContextWrapper;

import java.util.Map;

/**
 * -getFilterRegistration [this name]: the registration of the filter added under that name.
 */
public final class servlet_context$_getFilterRegistration extends AFunction {
  public Object invoke(Object self, Object name) {
    return ((Map) ((ServletContextWrapper) self).get("filters")).get(name);
  }
}
