package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

import com.calrerel.clj.grid.lib.mvc.base.Module;
import com.calrerel.clj.grid.lib.mvc.base.View;

/**
 * -getServletContext [this]: the context that the rendering view's module was started with.
 */
public final class servlet_request$_getServletContext extends AFunction {
  public Object invoke(Object self) {
    View view = (View) ((ServletRequest) self).getContext(null);
    return ((Module) view.getModule()).get("context");
  }
}
