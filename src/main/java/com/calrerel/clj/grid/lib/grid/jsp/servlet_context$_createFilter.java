package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;
import clojure.lang.Util;

/**
 * -createFilter [this c]: a new instance of the class c.
 */
public final class servlet_context$_createFilter extends AFunction {
  public Object invoke(Object self, Object c) {
    try {
      return ((Class) c).newInstance();
    }
    catch (ReflectiveOperationException e) {
      throw Util.sneakyThrow(e);
    }
  }
}
