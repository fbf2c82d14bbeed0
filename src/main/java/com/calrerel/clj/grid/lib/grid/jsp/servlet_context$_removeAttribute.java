package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

import com.calrerel.clj.grid.lib.grid.webapp.ServletContextWrapper;

import java.util.List;
import java.util.Map;

import javax.servlet.ServletContextAttributeEvent;
import javax.servlet.ServletContextAttributeListener;

/**
 * -removeAttribute [this name]: from the wrapper's own attributes. When it was set, the kept
 * attribute listeners hear it removed.
 */
public final class servlet_context$_removeAttribute extends AFunction {
  public Object invoke(Object self, Object name) {
    ServletContextWrapper wrapper = (ServletContextWrapper) self;
    Object old = ((Map) wrapper.get("attributes")).remove(name);
    for (Object listener : (List) wrapper.get("listeners")) {
      if (old != null && listener instanceof ServletContextAttributeListener) {
        ((ServletContextAttributeListener) listener).attributeRemoved(new ServletContextAttributeEvent(wrapper, (String) name, old));
      }
    }
    return null;
  }
}
