package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.Keyword;
import clojure.lang.RT;

import com.calrerel.clj.grid.lib.mvc.base.View;

import java.util.Map;

/**
 * -getAttribute [this name]: the request's own attribute, else the rendering context's property
 * of that name, else the wrapped request's attribute.
 */
public final class servlet_request$_getAttribute extends AFunction {
  public Object invoke(Object self, Object name) {
    ServletRequest request = (ServletRequest) self;
    Object state = ((Atom) request.state).deref();
    Map attributes = (Map) RT.get(state, Keyword.intern("attributes"));
    if (attributes != null && attributes.containsKey(name)) {
      return attributes.get(name);
    }
    View context = (View) RT.get(state, Keyword.intern("context"));
    Object value = context == null ? null : context.get((String) name);
    return value != null ? value : request.getRequest().getAttribute((String) name);
  }
}
