package applications.grid.views.grid;

import applications.grid.views.grid_2;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.servlet.ServletResponse;

/**
 * -display [this]: renders the grid template, or the layout already set, as an HTML page.
 */
public final class grid$_display extends AFunction {
  private static final Var httpResponseVar = RT.var("com.calrerel.clj.grid.lib.grid.ring.core", "*http-response*");

  public Object invoke(Object self) {
    grid_2 view = (grid_2) self;
    ((ServletResponse) httpResponseVar.deref()).setContentType("text/html");
    if (view.getLayout() == null) {
      view.setLayout("grid");
    }
    view.render();
    return null;
  }
}
