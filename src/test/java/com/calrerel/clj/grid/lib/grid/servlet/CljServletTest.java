/*
 * Tests for CljServlet, driven the way a servlet container would drive it, using the mocks from
 * ServletMocks. Each test starts from a servlet that init has already set up over the grid module.
 * Requests go in through service, and the tests check what reaches the mocked container: the
 * dispatcher include for the grid template, errors, headers and the body. The same servlet's own
 * context is then used to add filters, listeners and servlets at run time. The tests check filter
 * matching, filter order, init counts, listener events and how destroy releases everything.
 */
package com.calrerel.clj.grid.lib.grid.servlet;

import static com.calrerel.clj.grid.lib.grid.servlet.ServletMocks.GRID_TEMPLATE;
import static com.calrerel.clj.grid.lib.grid.servlet.ServletMocks.config;
import static com.calrerel.clj.grid.lib.grid.servlet.ServletMocks.container;
import static com.calrerel.clj.grid.lib.grid.servlet.ServletMocks.gridServlet;
import static com.calrerel.clj.grid.lib.grid.servlet.ServletMocks.request;
import static com.calrerel.clj.grid.lib.grid.servlet.ServletMocks.response;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.same;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.doThrow;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;

import clojure.lang.IDeref;
import clojure.lang.Keyword;
import clojure.lang.RT;

import com.calrerel.clj.grid.lib.mvc.base.Module;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.Servlet;
import javax.servlet.ServletContext;
import javax.servlet.ServletContextAttributeEvent;
import javax.servlet.ServletContextAttributeListener;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletRequestEvent;
import javax.servlet.ServletRequestListener;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.Before;
import org.junit.Test;
import org.mockito.ArgumentCaptor;

public class CljServletTest {
  /**
   * Records "filter name:init parameter tag", as init read it, for each request that passes through
   * it, and "destroyed " and the same at destroy; counts the inits.
   */
  public static class RecordingFilter implements Filter {
    /**
     * Static, so every RecordingFilter instance writes to one list, whether the context created it
     * or the test did; setUp clears it, because it would otherwise carry entries from test to
     * test.
     */
    static final List<String> passed = new ArrayList<String>();
    /**
     * Also static and reset in setUp; the tests compare it with the number of distinct filters
     * they expect to be initialised.
     */
    static int inits;
    private String tag;

    public void init(FilterConfig config) {
      inits++;
      // The tag is fixed here, so an init parameter set on the registration after addFilter but
      // before the first request still shows up in it; a missing parameter gives "name:null".
      tag = config.getFilterName() + ":" + config.getInitParameter("tag");
    }

    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
      // Records before passing on, so the list shows the order in which filters run, outermost
      // first.
      passed.add(tag);
      chain.doFilter(request, response);
    }

    public void destroy() { passed.add("destroyed " + tag); }
  }

  private ServletContext container;
  private CljServlet servlet;

  @Before
  public void setUp() throws Exception {
    // Both statics must be reset before the servlet is built, so that counts start from zero for
    // each test.
    RecordingFilter.passed.clear();
    RecordingFilter.inits = 0;
    container = container();
    servlet = gridServlet(container);
  }

  @Test
  public void gridPageShowsTheModelVersionForDisplayAndTheEmptyAction() throws Exception {
    // "/display", "/" and no path info at all are expected to reach the same display action and
    // template.
    for (String pathInfo : new String[] {"/display", "/", null}) {
      HttpServletResponse response = response(new StringWriter());
      servlet.service(request("/grid", pathInfo), response);
      ArgumentCaptor<ServletRequest> included = ArgumentCaptor.forClass(ServletRequest.class);
      // The container mock hands back one shared dispatcher across all loop passes, so the count
      // only grows; atLeastOnce accepts that, and getValue takes the request captured last, which
      // is the one from this pass.
      verify(container.getRequestDispatcher(GRID_TEMPLATE), atLeastOnce()).include(included.capture(), same(response));
      verify(response).setContentType("text/html");
      // The included request is the wrapped one, so the "version" attribute must have been put
      // there by the model before rendering.
      assertEquals("1.0", included.getValue().getAttribute("version"));
    }
  }

  @Test
  public void unknownActionAnswers404WithoutRendering() throws Exception {
    HttpServletResponse response = response(new StringWriter());
    servlet.service(request("/grid", "/nope"), response);
    verify(response).sendError(404);
    // Shows the 404 is decided before any view is included.
    verify(container.getRequestDispatcher(GRID_TEMPLATE), never()).include(any(), any());
  }

  @Test
  public void helloHandlerAnswersAPlainTextGreeting() throws Exception {
    CljServlet hello = new CljServlet();
    // Names a Clojure handler instead of a module, so this servlet does not go through the MVC
    // path at all.
    hello.init(config("hello", container, "handler", "com.calrerel.clj.grid.lib.grid.ring.core/hello-handler"));
    StringWriter body = new StringWriter();
    HttpServletResponse response = response(body);
    hello.service(request("/hello", null), response);
    verify(response).setStatus(200);
    verify(response).setHeader("Content-Type", "text/plain");
    assertTrue(body.toString(), body.toString().contains("GET /hello"));
  }

  @Test
  public void initStartsTheModuleWithTheServletsContextAndDestroyStopsIt() {
    // The servlet keeps its state in a Clojure reference holding a map; the module is found under
    // the :module key.
    Module module = (Module) RT.get(((IDeref) servlet.state).deref(), Keyword.intern("module"));
    assertEquals("applications.grid", module.getClassPrefix());
    // The module gets the servlet's own wrapping context, not the container mock, and destroy
    // clears it again.
    assertSame(servlet.getServletContext(), module.get("context"));
    Servlet added = mock(Servlet.class);
    // A servlet added at run time belongs to the context, so the servlet's destroy must also
    // destroy it.
    servlet.getServletContext().addServlet("added", added);
    servlet.destroy();
    assertNull(module.get("context"));
    verify(added).destroy();
  }

  @Test
  public void requestsPassThroughTheFiltersMappedToThem() throws Exception {
    ServletContext context = servlet.getServletContext();
    // Three ways to register the same filter class: by Class, by class name and by instance, each
    // with a different mapping.
    context.addFilter("byClass", RecordingFilter.class).addMappingForUrlPatterns(null, true, "/grid/*");
    context.getFilterRegistration("byClass").setInitParameter("tag", "set later");
    // The *.txt mapping matches none of the requests below, so byName is never initialised.
    context.addFilter("byName", RecordingFilter.class.getName()).addMappingForUrlPatterns(null, true, "*.txt");
    context.addFilter("byInstance", new RecordingFilter()).addMappingForServletNames(null, false, "grid");
    servlet.service(request("/grid", "/display"), response(new StringWriter()));
    servlet.service(request("/grid", "/display"), response(new StringWriter()));
    // Only byClass and byInstance ran; two requests giving two inits means each filter is
    // initialised once, not once per request.
    assertEquals(2, RecordingFilter.inits);
    servlet.destroy();
    List<String> passed = RecordingFilter.passed;
    // byInstance, added last but mapped with isMatchAfter false, runs before byClass on each
    // request; byClass's tag shows the parameter set after addFilter.
    assertEquals(Arrays.asList("byInstance:null", "byClass:set later", "byInstance:null", "byClass:set later"), passed.subList(0, 4));
    // The destroy entries are compared as a set because their order is not fixed.
    assertEquals(new HashSet<String>(Arrays.asList("destroyed byInstance:null", "destroyed byClass:set later")),
        new HashSet<String>(passed.subList(4, passed.size())));
  }

  @Test
  public void listenersHearTheContextsAttributesAndEachRequestAlsoWhenItThrows() throws Exception {
    final List<String> heard = new ArrayList<String>();
    ServletContext context = servlet.getServletContext();
    context.addListener(new ServletContextAttributeListener() {
      public void attributeAdded(ServletContextAttributeEvent event) { heard.add("added " + event.getName() + "=" + event.getValue()); }
      public void attributeReplaced(ServletContextAttributeEvent event) { heard.add("replaced " + event.getName() + "=" + event.getValue()); }
      public void attributeRemoved(ServletContextAttributeEvent event) { heard.add("removed " + event.getName() + "=" + event.getValue()); }
    });
    context.addListener(new ServletRequestListener() {
      public void requestInitialized(ServletRequestEvent event) { heard.add("in " + ((HttpServletRequest) event.getServletRequest()).getPathInfo()); }
      public void requestDestroyed(ServletRequestEvent event) { heard.add("out " + ((HttpServletRequest) event.getServletRequest()).getPathInfo()); }
    });
    // Setting rows to 3 and then 4 gives "added rows=3" and then "replaced rows=3"; a replace
    // event carries the old value.
    context.setAttribute("rows", 3);
    context.setAttribute("rows", 4);
    context.removeAttribute("rows");
    // The second remove finds nothing, and the expected list shows it makes no event.
    context.removeAttribute("rows");
    servlet.service(request("/grid", "/display"), response(new StringWriter()));
    HttpServletResponse failing = response(new StringWriter());
    // Makes the second request throw partway through handling, to check that requestDestroyed
    // still fires.
    doThrow(new IllegalStateException("committed")).when(failing).setContentType("text/html");
    try {
      servlet.service(request("/grid", "/"), failing);
      fail();
    }
    catch (IllegalStateException expected) { }
    // "out /" comes after the throw, so the request listener is told of the end of every request,
    // whether it failed or not.
    assertEquals(Arrays.asList("added rows=3", "replaced rows=3", "removed rows=4", "in /display", "out /display", "in /", "out /"), heard);
  }

  @Test
  public void urlPatternsMatchExactlyByPrefixOrByExtension() throws Exception {
    ServletContext context = servlet.getServletContext();
    // Each filter is named after its pattern, so the recorded tags show directly which patterns
    // matched.
    for (String pattern : new String[] {"/grid/page.txt", "/grid/page", "/grid/*", "/gri/*", "*.txt", "*.jsp", "/*"}) {
      context.addFilter(pattern, new RecordingFilter()).addMappingForUrlPatterns(null, true, pattern);
    }
    servlet.service(request("/grid", "/page.txt"), response(new StringWriter()));
    assertEquals(Arrays.asList("/grid/page.txt:null", "/grid/*:null", "*.txt:null", "/*:null"), RecordingFilter.passed);
    RecordingFilter.passed.clear();
    RecordingFilter.inits = 0;
    servlet.service(request("/grid", null), response(new StringWriter()));
    assertEquals(Arrays.asList("/grid/*:null", "/*:null"), RecordingFilter.passed);
  }
}
