/*
 * Serves a named dispatcher from the servlets that addServlet keeps under the wrapper's "servlets"
 * key, and falls back to the container context for any other name.
 */
package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

import com.calrerel.clj.grid.lib.grid.webapp.ServletContextWrapper;

import java.io.IOException;
import java.util.Map;

import javax.servlet.RequestDispatcher;
import javax.servlet.Servlet;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

/**
 * -getNamedDispatcher [this name]: for a servlet added under that name, a dispatcher that runs it;
 * else the container's dispatcher.
 */
public final class servlet_context$_getNamedDispatcher extends AFunction {
  public Object invoke(Object self, Object name) {
    ServletContextWrapper wrapper = (ServletContextWrapper) self;
    final Servlet servlet = (Servlet) ((Map) wrapper.get("servlets")).get(name);
    // Names not added through addServlet go to the container, whose answer may be null.
    if (servlet == null) {
      return ((ServletContext) wrapper.get("context")).getNamedDispatcher((String) name);
    }
    // forward and include behave alike: both call the servlet's service method with the given
    // request and response, with no further handling of either.
    return new RequestDispatcher() {
      public void forward(ServletRequest request, ServletResponse response) throws ServletException, IOException {
        servlet.service(request, response);
      }

      public void include(ServletRequest request, ServletResponse response) throws ServletException, IOException {
        servlet.service(request, response);
      }
    };
  }
}
