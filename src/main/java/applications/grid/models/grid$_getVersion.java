package applications.grid.models;

import clojure.lang.AFunction;

/**
 * -getVersion [this]: the version of the grid application.
 */
public final class grid$_getVersion extends AFunction {
  public Object invoke(Object self) {
    return "1.0";
  }
}
