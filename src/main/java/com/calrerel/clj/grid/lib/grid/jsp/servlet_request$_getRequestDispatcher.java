package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;
import clojure.lang.Util;

import com.calrerel.clj.grid.lib.mvc.base.View;

import java.net.MalformedURLException;
import java.util.Collections;
import java.util.List;

import javax.servlet.ServletContext;

/**
 * -getRequestDispatcher [this path]: the servlet context's dispatcher for path under the first of
 * the rendering view's template paths that holds it; when none does, the wrapped request's
 * dispatcher for path.
 */
public final class servlet_request$_getRequestDispatcher extends AFunction {
  public Object invoke(Object self, Object path) {
    ServletRequest request = (ServletRequest) self;
    View view = (View) request.getContext(null);
    ServletContext servletContext = request.getServletContext();
    for (Object templatePath : (List) view.get("templatePaths", Collections.EMPTY_LIST)) {
      String template = templatePath + "/" + path;
      try {
        if (servletContext.getResource(template) != null) {
          return servletContext.getRequestDispatcher(template);
        }
      }
      catch (MalformedURLException e) {
        throw Util.sneakyThrow(e);
      }
    }
    return request.getRequest().getRequestDispatcher((String) path);
  }
}
