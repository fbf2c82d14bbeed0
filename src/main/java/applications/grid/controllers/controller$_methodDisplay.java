/*
 * Looks up the module's grid_2 model and grid_2 view by name, copies the model's version into the
 * view under "version", then displays the view; the answer is nil.
 */
package applications.grid.controllers;

import applications.grid.models.grid_2;

import clojure.lang.AFunction;

import com.calrerel.clj.grid.lib.mvc.base.Module;
import com.calrerel.clj.grid.lib.mvc.base.View;

/**
 * -methodDisplay [this]: shows the grid model's version in the grid view.
 */
public final class controller$_methodDisplay extends AFunction {
  public Object invoke(Object self) {
    Module module = (Module) ((controller) self).getModule();
    View view = (View) module.getView("grid_2");
    view.set("version", ((grid_2) module.getModel("grid_2")).getVersion());
    // The version must be set before display, or the page renders without it.
    view.display();
    return null;
  }
}
