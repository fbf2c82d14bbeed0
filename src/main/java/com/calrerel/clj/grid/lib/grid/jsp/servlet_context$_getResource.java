/*
 * Answers -getResource with the URL that the container's ServletContext, kept under the wrapper's
 * "context" property, gives for path.
 */
package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;
import clojure.lang.Util;

import com.calrerel.clj.grid.lib.grid.webapp.ServletContextWrapper;

import java.net.MalformedURLException;

import javax.servlet.ServletContext;

/**
 * -getResource [this path]: the container's.
 */
public final class servlet_context$_getResource extends AFunction {
  public Object invoke(Object self, Object path) {
    try {
      return ((ServletContext) ((ServletContextWrapper) self).get("context")).getResource((String) path);
    }
    catch (MalformedURLException e) {
      // sneakyThrow rethrows the checked exception as it is, because invoke declares none.
      throw Util.sneakyThrow(e);
    }
  }
}
