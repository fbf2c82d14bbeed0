package applications.grid.models;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of applications.grid.models.grid:
 * refers clojure.core, with this class's loader bound as the compiler's loader.
 */
public final class grid$loading__4910__auto__ extends AFunction {
  private static final Var referVar = RT.var("clojure.core", "refer");

  public Object invoke() {
    Var.pushThreadBindings(RT.map(Compiler.LOADER, getClass().getClassLoader()));
    try {
      referVar.invoke(Symbol.intern("clojure.core"));
      return null;
    }
    finally {
      Var.popThreadBindings();
    }
  }
}
