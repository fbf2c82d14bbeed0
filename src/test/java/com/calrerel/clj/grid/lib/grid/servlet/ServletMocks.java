package com.calrerel.clj.grid.lib.grid.servlet;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.URL;
import java.util.Collections;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The container's side of a request, as Mockito mocks: its context, a servlet's config as in
 * web.xml, requests and responses.
 */
public final class ServletMocks {
  /**
   * The one template path the container mock can resolve; any other path returns null from
   * getResource.
   */
  public static final String GRID_TEMPLATE = "/WEB-INF/applications/grid/views/grid.jsp";

  /** A container context that holds the grid template and has a dispatcher for it. */
  public static ServletContext container() throws Exception {
    ServletContext container = mock(ServletContext.class);
    // A non-null URL is what makes the template count as existing.
    when(container.getResource(GRID_TEMPLATE)).thenReturn(new URL("file:" + GRID_TEMPLATE));
    // Stubbed once, so every call returns the same dispatcher mock; that is what lets tests verify
    // include on it afterwards.
    when(container.getRequestDispatcher(GRID_TEMPLATE)).thenReturn(mock(RequestDispatcher.class));
    return container;
  }

  public static ServletConfig config(String servletName, ServletContext container, String param, String value) {
    ServletConfig config = mock(ServletConfig.class);
    when(config.getServletName()).thenReturn(servletName);
    when(config.getServletContext()).thenReturn(container);
    when(config.getInitParameter(param)).thenReturn(value);
    // Lists only this one parameter name, so the config exposes exactly one init parameter.
    when(config.getInitParameterNames()).thenReturn(Collections.enumeration(Collections.singletonList(param)));
    return config;
  }

  /** The grid servlet of web.xml, over the given container context. */
  public static CljServlet gridServlet(ServletContext container) throws Exception {
    CljServlet servlet = new CljServlet();
    // Points the servlet at module applications.grid_2; tests expect the class prefix
    // "applications.grid" from it.
    servlet.init(config("grid", container, "module", "applications.grid_2"));
    return servlet;
  }

  public static HttpServletRequest request(String servletPath, String pathInfo) {
    HttpServletRequest request = mock(HttpServletRequest.class);
    when(request.getMethod()).thenReturn("GET");
    when(request.getServletPath()).thenReturn(servletPath);
    when(request.getPathInfo()).thenReturn(pathInfo);
    // For example, "/grid" with "/display" gives "/grid/display", and "/grid" with null gives
    // "/grid".
    when(request.getRequestURI()).thenReturn(servletPath + (pathInfo == null ? "" : pathInfo));
    return request;
  }

  public static HttpServletResponse response(StringWriter body) throws Exception {
    HttpServletResponse response = mock(HttpServletResponse.class);
    // Autoflush is on, so text written through the writer shows up in the body without a flush.
    when(response.getWriter()).thenReturn(new PrintWriter(body, true));
    return response;
  }
}
