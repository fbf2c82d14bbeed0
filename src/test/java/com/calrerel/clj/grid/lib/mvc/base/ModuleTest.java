/*
 * Tests Module through the grid_2 module, after postConstructHandler has run as the framework
 * would run it. Parts are found by name under the module's class prefix, each lookup creates a new
 * instance, and each part gets a reference back to its module. The dispatch test checks whether an
 * action exists without running it.
 */
package com.calrerel.clj.grid.lib.mvc.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import applications.grid_2;

import org.junit.Before;
import org.junit.Test;

public class ModuleTest {
  private grid_2 module;

  @Before
  public void setUp() {
    module = new grid_2();
    module.postConstructHandler();
  }

  @Test
  public void partsAreNewInstancesUnderTheClassPrefixHandedTheModule() {
    // The base class's prefix is its own class name; grid_2 gives "applications.grid".
    assertEquals(Module.class.getName(), new Module().getClassPrefix());
    assertEquals("applications.grid", module.getClassPrefix());
    Controller controller = (Controller) module.getController("controller");
    assertTrue(controller instanceof applications.grid.controllers.controller);
    assertSame(module, controller.getModule());
    // Each getController call creates a fresh controller instead of returning a cached one.
    assertNotSame(controller, module.getController("controller"));
    assertSame(module, ((Model) module.getModel("grid_2")).get("module"));
    assertSame(module, ((View) module.getView("grid_2")).getModule());
  }

  /**
   * Asking for a part the module cannot find fails with IllegalArgumentException instead of
   * returning null.
   */
  @Test(expected = IllegalArgumentException.class)
  public void unknownPartFails() {
    module.getView("nope");
  }

  @Test
  public void dispatchAnswersWhetherTheActionExistsAndRunsItOnlyWhenAsked() {
    Controller controller = (Controller) module.getController("controller");
    // Running display here would fail: no request is bound.
    assertEquals(Boolean.TRUE, controller.dispatch(Boolean.FALSE));
    controller.set("action", "nope");
    // With no argument, dispatch for an unknown action returns FALSE.
    assertEquals(Boolean.FALSE, controller.dispatch());
  }
}
