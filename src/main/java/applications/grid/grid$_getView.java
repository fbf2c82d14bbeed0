package applications.grid;

import applications.grid_2;

import clojure.lang.AFunction;

import com.calrerel.clj.grid.lib.mvc.base.View;

/**
 * -getView [this name]: the parent's view, which finds its templates under the application's
 * views folder.
 */
public final class grid$_getView extends AFunction {
  public Object invoke(Object self, Object name) {
    View view = (View) ((grid_2) self).parentGetView((String) name);
    view.addTemplatePath("/WEB-INF/applications/grid/views");
    return view;
  }
}
