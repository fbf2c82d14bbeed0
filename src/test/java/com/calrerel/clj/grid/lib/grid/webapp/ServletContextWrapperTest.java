/*
 * Tests ServletContextWrapper, the context a servlet sees, built over a container mock and a
 * servlet config. The wrapper keeps its own attributes, init parameters, servlets and filter
 * registrations. On a read it answers from its own values first, then from the config, then from
 * the container. The tests check those lookup orders, the order and removal of duplicates in name
 * lists, first-value-wins on init parameters, and named dispatch to servlets added at run time.
 */
package com.calrerel.clj.grid.lib.grid.webapp;

import static com.calrerel.clj.grid.lib.grid.servlet.ServletMocks.GRID_TEMPLATE;
import static com.calrerel.clj.grid.lib.grid.servlet.ServletMocks.config;
import static com.calrerel.clj.grid.lib.grid.servlet.ServletMocks.container;
import static com.calrerel.clj.grid.lib.grid.servlet.ServletMocks.gridServlet;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.FilterRegistration;
import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServlet;

import com.calrerel.clj.grid.lib.grid.servlet.CljServletTest.RecordingFilter;

import org.junit.Before;
import org.junit.Test;

public class ServletContextWrapperTest {
  /** Remembers the requests it serves. */
  public static class EchoServlet extends HttpServlet {
    /**
     * Left package-visible so the test can check which request reached the servlet.
     */
    ServletRequest served;

    public void service(ServletRequest request, ServletResponse response) throws IOException {
      // Overrides the generic service, so the request is recorded whatever its method.
      served = request;
    }
  }

  private ServletContext container;
  private ServletContextWrapper context;

  @Before
  public void setUp() throws Exception {
    container = container();
    context = new ServletContextWrapper();
    // Sets up a bare wrapper directly, without a servlet, from the same config gridServlet uses.
    context.postConstructHandler(config("grid", container, "module", "applications.grid_2"), container);
  }

  @Test
  public void servletsContextAnswersFromItsOwnAndTheContainers() throws Exception {
    // This context is the one a real CljServlet created, unlike the field set up above.
    ServletContext context = gridServlet(container).getServletContext();
    when(container.getRealPath("/index.html")).thenReturn("/srv/www/index.html");
    context.setAttribute("grid.rows", 3);
    assertEquals(3, context.getAttribute("grid.rows"));
    assertEquals("applications.grid_2", context.getInitParameter("module"));
    // The container mock is not stubbed for MIME types, so "image/png" must come from the wrapper
    // itself.
    assertEquals("image/png", context.getMimeType("grid.png"));
    assertEquals("/srv/www/index.html", context.getRealPath("/index.html"));
    assertEquals(container.getResource(GRID_TEMPLATE), context.getResource(GRID_TEMPLATE));
    assertSame(container.getRequestDispatcher(GRID_TEMPLATE), context.getRequestDispatcher(GRID_TEMPLATE));
    // Also unstubbed: the wrapper reports major version 3 on its own, whereas the effective
    // version below is passed through from the container.
    assertEquals(3, context.getMajorVersion());
    when(container.getEffectiveMajorVersion()).thenReturn(3);
    assertEquals(3, context.getEffectiveMajorVersion());
    when(container.getContextPath()).thenReturn("/app");
    assertEquals("/app", context.getContextPath());
    when(container.getResourcePaths("/WEB-INF/")).thenReturn(Collections.singleton("/WEB-INF/web.xml"));
    assertEquals(Collections.singleton("/WEB-INF/web.xml"), context.getResourcePaths("/WEB-INF/"));
    when(container.getContext("/other")).thenReturn(container);
    assertSame(container, context.getContext("/other"));
    context.log("rows set");
    verify(container).log("rows set");
  }

  @Test
  public void attributesComeFromItsOwnThenTheContainers() {
    when(container.getAttribute("shared")).thenReturn("container's");
    // This attribute is stubbed on the container, yet the wrapper returns null for it.
    when(container.getAttribute("javax.servlet.context.orderedLibs")).thenReturn(Arrays.asList("lib.jar"));
    when(container.getAttributeNames()).thenReturn(Collections.enumeration(Arrays.asList("javax.servlet.context.tempdir", "shared")));
    context.setAttribute("shared", "own");
    assertEquals("own", context.getAttribute("shared"));
    // Own names come first, then the container's, with "shared" not repeated.
    assertEquals(Arrays.asList("shared", "javax.servlet.context.tempdir"), Collections.list(context.getAttributeNames()));
    assertNull(context.getAttribute("javax.servlet.context.orderedLibs"));
    context.removeAttribute("shared");
    // Removing the own value uncovers the container's value again instead of leaving null.
    assertEquals("container's", context.getAttribute("shared"));
  }

  @Test
  public void initParametersComeFromItsOwnThenTheConfigsThenTheContainers() {
    when(container.getInitParameter("module")).thenReturn("container's");
    when(container.getInitParameter("title")).thenReturn("Grid");
    when(container.getInitParameterNames()).thenReturn(Collections.enumeration(Arrays.asList("module", "title")));
    assertTrue(context.setInitParameter("rows", "3"));
    // A second set of an existing parameter returns false and keeps "3".
    assertFalse(context.setInitParameter("rows", "4"));
    assertEquals("3", context.getInitParameter("rows"));
    // The config's "applications.grid_2" wins over the container's value for the same name.
    assertEquals("applications.grid_2", context.getInitParameter("module"));
    assertEquals("Grid", context.getInitParameter("title"));
    // Names come in layer order (own, config, container) with each name listed once, though
    // "module" is in both the config and the container.
    assertEquals(Arrays.asList("rows", "module", "title"), Collections.list(context.getInitParameterNames()));
  }

  @Test
  public void namedDispatcherRunsAnAddedServletElseTheContainers() throws Exception {
    context.addServlet("echo", EchoServlet.class);
    // Added by class, so the wrapper creates the instance and gives it its name and this context.
    EchoServlet echo = (EchoServlet) context.getServlet("echo");
    assertEquals("echo", echo.getServletName());
    assertSame(context, echo.getServletContext());
    assertEquals(Arrays.asList("echo"), Collections.list(context.getServletNames()));
    assertEquals(Arrays.asList(echo), Collections.list(context.getServlets()));
    ServletRequest request = mock(ServletRequest.class);
    context.getNamedDispatcher("echo").forward(request, mock(ServletResponse.class));
    // The named dispatcher hands the same request object to the added servlet.
    assertSame(request, echo.served);
    RequestDispatcher containers = mock(RequestDispatcher.class);
    when(container.getNamedDispatcher("default")).thenReturn(containers);
    // A name the wrapper doesn't hold falls through to the container's dispatcher.
    assertSame(containers, context.getNamedDispatcher("default"));
  }

  @Test
  public void filterRegistrationKeepsTheFirstValueOfEachInitParameter() {
    FilterRegistration.Dynamic registration = context.addFilter("f", new RecordingFilter());
    assertTrue(registration.setInitParameter("tag", "first"));
    // Like the context's own parameters, a registration keeps the first value and returns false
    // for a repeat.
    assertFalse(registration.setInitParameter("tag", "second"));
    Map<String, String> more = new HashMap<String, String>();
    more.put("tag", "third");
    more.put("rows", "3");
    // setInitParameters returns the names it could not set because they already had values; "rows"
    // was new, so it is stored.
    assertEquals(Collections.singleton("tag"), registration.setInitParameters(more));
    assertEquals("first", registration.getInitParameter("tag"));
    assertEquals("3", registration.getInitParameter("rows"));
    // The registration map hands back the same object that addFilter returned.
    assertSame(registration, context.getFilterRegistrations().get("f"));
  }
}
