package applications.grid;

import applications.grid_2;

import clojure.lang.AFunction;

/**
 * -postConstructHandler [this]: the parent's handler, then the class prefix under which the
 * module's controllers, models and views live (the module class itself is named grid_2, as its
 * plain name would clash with its package).
 */
public final class grid$_postConstructHandler extends AFunction {
  public Object invoke(Object self) {
    ((grid_2) self).parentPostConstructHandler();
    ((grid_2) self).set("classPrefix", "applications.grid");
    return null;
  }
}
