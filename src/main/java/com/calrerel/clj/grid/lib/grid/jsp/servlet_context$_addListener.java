/*
 * Resolves a listener from an instance, a class or a class name and appends it to the list under
 * the wrapper's "listeners" key; nothing here notifies it of any event.
 */
package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;
import clojure.lang.Util;

import com.calrerel.clj.grid.lib.grid.webapp.ServletContextWrapper;

import java.util.EventListener;
import java.util.List;

/**
 * -addListener [this class-ref]: class-ref is a listener, a listener class or its name; the
 * listener is kept.
 */
public final class servlet_context$_addListener extends AFunction {
  public Object invoke(Object self, Object classRef) {
    ServletContextWrapper wrapper = (ServletContextWrapper) self;
    try {
      // A name is resolved and initialised with the wrapper's class loader; a class or name then
      // goes through createListener.
      EventListener listener = classRef instanceof EventListener ? (EventListener) classRef
          : wrapper.createListener(classRef instanceof Class ? (Class) classRef
              : Class.forName((String) classRef, true, wrapper.getClassLoader()));
      ((List) wrapper.get("listeners")).add(listener);
      return null;
    }
    catch (ClassNotFoundException e) {
      // Only a missing class is caught; sneakyThrow rethrows the checked exception itself,
      // unwrapped.
      throw Util.sneakyThrow(e);
    }
  }
}
