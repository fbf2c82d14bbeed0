package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Delay;
import clojure.lang.RT;
import clojure.lang.Util;

import com.calrerel.clj.grid.lib.grid.webapp.FilterRegistration$Dynamic;
import com.calrerel.clj.grid.lib.grid.webapp.ServletContextWrapper;

import java.util.Collections;
import java.util.Enumeration;
import java.util.Map;

import javax.servlet.Filter;
import javax.servlet.FilterConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;

/**
 * -addFilter [this filter-name filter-ref]: filter-ref is a Filter, a Filter class or its name.
 * The filter gets a registration, kept under its name. Its "in-service" property is a delay that
 * initialises the filter, once, with a config that reads the registration: the servlet forces it
 * when the filter first enters service, so init parameters set after addFilter are seen too.
 */
public final class servlet_context$_addFilter extends AFunction {
  public Object invoke(Object self, Object filterName, Object filterRef) {
    final ServletContextWrapper wrapper = (ServletContextWrapper) self;
    try {
      final Filter filter = filterRef instanceof Filter ? (Filter) filterRef
          : wrapper.createFilter(filterRef instanceof Class ? (Class) filterRef
              : Class.forName((String) filterRef, true, wrapper.getClassLoader()));
      final FilterRegistration$Dynamic registration = new FilterRegistration$Dynamic();
      registration.postConstructHandler(wrapper, (Map) RT.map("name", filterName, "filter", filter));
      final FilterConfig config = new FilterConfig() {
        public String getFilterName() { return registration.getName(); }
        public ServletContext getServletContext() { return wrapper; }
        public String getInitParameter(String name) { return registration.getInitParameter(name); }
        public Enumeration getInitParameterNames() { return Collections.enumeration(registration.getInitParameters().keySet()); }
      };
      registration.set("in-service", new Delay(new AFn() {
        public Object invoke() {
          try {
            filter.init(config);
            return filter;
          }
          catch (ServletException e) {
            throw Util.sneakyThrow(e);
          }
        }
      }));
      ((Map) wrapper.get("filters")).put(filterName, registration);
      return registration;
    }
    catch (Exception e) {
      throw Util.sneakyThrow(e);
    }
  }
}
