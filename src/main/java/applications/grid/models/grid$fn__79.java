package applications.grid.models;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Adds applications.grid.models.grid to the loaded libs, so that require does not load it again.
 */
public final class grid$fn__79 extends AFunction {
  private static final Var commuteVar = RT.var("clojure.core", "commute");
  private static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
  private static final Var conjVar = RT.var("clojure.core", "conj");

  public Object invoke() {
    return commuteVar.invoke(loadedLibsVar.deref(), conjVar.getRawRoot(), Symbol.intern("applications.grid.models.grid"));
  }
}
