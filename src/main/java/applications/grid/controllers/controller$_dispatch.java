package applications.grid.controllers;

import clojure.lang.AFunction;

/**
 * -dispatch [this lock] runs the base dispatch while holding the module's monitor, so that one
 * action at a time runs in the module; [this] is [this true].
 */
public final class controller$_dispatch extends AFunction {
  public Object invoke(Object self, Object lock) {
    controller c = (controller) self;
    synchronized (c.getModule()) {
      return c.parentDispatch((Boolean) lock);
    }
  }

  public Object invoke(Object self) {
    return invoke(self, Boolean.TRUE);
  }
}
