package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

import com.calrerel.clj.grid.lib.grid.webapp.ServletContextWrapper;

import java.util.List;
import java.util.Map;

import javax.servlet.ServletContextAttributeEvent;
import javax.servlet.ServletContextAttributeListener;

/**
 * -setAttribute [this name obj]: into the wrapper's own attributes; the container's are left as
 * they are. The kept attribute listeners hear it added, or replaced (with the old value).
 */
public final class servlet_context$_setAttribute extends AFunction {
  public Object invoke(Object self, Object name, Object obj) {
    ServletContextWrapper wrapper = (ServletContextWrapper) self;
    Object old = ((Map) wrapper.get("attributes")).put(name, obj);
    for (Object listener : (List) wrapper.get("listeners")) {
      if (listener instanceof ServletContextAttributeListener) {
        if (old == null) {
          ((ServletContextAttributeListener) listener).attributeAdded(new ServletContextAttributeEvent(wrapper, (String) name, obj));
        }
        else {
          ((ServletContextAttributeListener) listener).attributeReplaced(new ServletContextAttributeEvent(wrapper, (String) name, old));
        }
      }
    }
    return null;
  }
}
