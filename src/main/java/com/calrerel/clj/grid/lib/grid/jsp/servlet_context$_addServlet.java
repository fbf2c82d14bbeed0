package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;
import clojure.lang.Util;

import com.calrerel.clj.grid.lib.grid.webapp.ServletContextWrapper;

import java.util.Collections;
import java.util.Enumeration;
import java.util.Map;

import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;

/**
 * -addServlet [this servlet-name servlet-ref]: servlet-ref is a Servlet, a Servlet class or its
 * name. The servlet is initialised with a config of that name over this context and kept under the
 * name. No registration is kept, so the answer is nil.
 */
public final class servlet_context$_addServlet extends AFunction {
  public Object invoke(Object self, final Object servletName, Object servletRef) {
    final ServletContextWrapper wrapper = (ServletContextWrapper) self;
    try {
      Servlet servlet = servletRef instanceof Servlet ? (Servlet) servletRef
          : wrapper.createServlet(servletRef instanceof Class ? (Class) servletRef
              : Class.forName((String) servletRef, true, wrapper.getClassLoader()));
      servlet.init(new ServletConfig() {
        public String getServletName() { return (String) servletName; }
        public ServletContext getServletContext() { return wrapper; }
        public String getInitParameter(String name) { return null; }
        public Enumeration getInitParameterNames() { return Collections.enumeration(Collections.EMPTY_LIST); }
      });
      ((Map) wrapper.get("servlets")).put(servletName, servlet);
      return null;
    }
    catch (Exception e) {
      throw Util.sneakyThrow(e);
    }
  }
}
