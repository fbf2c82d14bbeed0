/*
 * Tests View rendering for the grid_2 module, with the container mock from ServletMocks. setUp
 * starts the module over that container and binds the Clojure request and response vars on this
 * thread, as a handler would during a request. tearDown pops them. The tests check that a template
 * is looked up along the template paths and included through the container's dispatcher. They also
 * check that the error for a missing template names the file, and that attributes on the included
 * request come from three layers.
 */
package com.calrerel.clj.grid.lib.mvc.base;

import static com.calrerel.clj.grid.lib.grid.servlet.ServletMocks.GRID_TEMPLATE;
import static com.calrerel.clj.grid.lib.grid.servlet.ServletMocks.container;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.same;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import applications.grid_2;

import clojure.lang.RT;
import clojure.lang.Var;

import com.calrerel.clj.grid.lib.grid.jsp.ServletRequest;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.mockito.ArgumentCaptor;

public class ViewTest {
  private ServletContext container;
  /**
   * Plain mocks; their attributes are stubbed per test.
   */
  private HttpServletRequest request = mock(HttpServletRequest.class);
  private HttpServletResponse response = mock(HttpServletResponse.class);
  private View view;

  @Before
  public void setUp() throws Exception {
    container = container();
    grid_2 module = new grid_2();
    module.postConstructHandler();
    // Starting hands the container to the module, so the view can resolve templates and
    // dispatchers through it.
    module.start(container);
    view = (View) module.getView("grid_2");
    // render reads the request and response from these dynamic vars, so without the binding it has
    // none to use.
    Var.pushThreadBindings(RT.map(
        RT.var("com.calrerel.clj.grid.lib.grid.ring.core", "*http-request*"), request,
        RT.var("com.calrerel.clj.grid.lib.grid.ring.core", "*http-response*"), response));
  }

  @After
  public void tearDown() {
    // Pairs with the push in setUp; leaving the bindings in place would carry them into later
    // tests run on the same thread.
    Var.popThreadBindings();
  }

  @Test
  public void templateIsFoundOnALaterTemplatePath() throws Exception {
    // This path comes first and has no grid.jsp, so the test only passes if lookup goes on to a
    // later path that has GRID_TEMPLATE.
    view.insertTemplatePath("/WEB-INF/themes/plain");
    view.setLayout("grid");
    view.render();
    verify(container.getRequestDispatcher(GRID_TEMPLATE)).include(any(ServletRequest.class), same(response));
  }

  @Test
  public void missingTemplateFailsNamingIt() {
    view.setLayout("table");
    try {
      view.render();
      fail();
    }
    catch (IllegalStateException e) {
      // Only "grid" can be resolved by the container mock, so "table" finds no template and the
      // message must name table.jsp.
      assertTrue(e.getMessage(), e.getMessage().contains("table.jsp"));
    }
  }

  @Test
  public void attributesComeFromTheRequestsOwnThenTheViewThenTheWrappedRequest() throws Exception {
    when(request.getAttribute("rows")).thenReturn("request's");
    when(request.getAttribute("columns")).thenReturn("request's");
    when(request.getAttribute("title")).thenReturn("request's");
    view.set("rows", "view's");
    view.set("columns", "view's");
    view.setLayout("grid");
    view.render();
    ArgumentCaptor<ServletRequest> included = ArgumentCaptor.forClass(ServletRequest.class);
    verify(container.getRequestDispatcher(GRID_TEMPLATE)).include(included.capture(), same(response));
    // Setting on the included request makes "rows" answer "own", ahead of the view's value and the
    // wrapped request's value.
    included.getValue().setAttribute("rows", "own");
    assertEquals("own", included.getValue().getAttribute("rows"));
    // "columns" has no own value, so the view's value hides the request's; "title" is only on the
    // wrapped request, so the lookup falls through to it.
    assertEquals("view's", included.getValue().getAttribute("columns"));
    assertEquals("request's", included.getValue().getAttribute("title"));
  }
}
