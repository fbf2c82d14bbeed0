/*
 * Wraps the container's HTTP request so that the servlet-request namespace can override its
 * behaviour one method at a time. Every override looks up its var at call time, so defining or
 * redefining a fn there changes how the request behaves without touching this class, and leaving
 * the var unbound keeps the container's answer. The namespace's fns receive this wrapper, so they
 * can read and update the per-request state atom, which carries the rendering context into
 * templates. The static initialiser loads that namespace, so the first use of the class brings its
 * fns in.
 */
package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpSession;

/**
 * The request that a view hands to its template. Each method calls the matching fn (var) of the
 * com.calrerel.clj.grid.lib.grid.jsp.servlet-request namespace with this first or, when none is
 * bound, the wrapped request. setContext, getContext and postConstructHandler have no such
 * fallback and throw.
 */
public class ServletRequest extends HttpServletRequestWrapper {
  // An atom over a map: the rendering context and the request's own attributes
  public final Object state;

  /**
   * Each wrapper gets its own atom, starting from an empty persistent map, so state is not shared
   * between wrappers; the field is public so the namespace's fns can reach it by field access.
   */
  public ServletRequest(HttpServletRequest request) {
    super(request);
    this.state = new Atom(PersistentHashMap.EMPTY);
  }

  /**
   * internPrivate creates the var if the namespace has not defined it yet, so this field is valid
   * even before the static block loads the namespace, and it stays the same var object when the fn
   * is later redefined.
   */
  private static final Var getPathInfoVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getPathInfo");
  public String getPathInfo() {
    // The isBound check matters: an unbound var's value is a placeholder that throws when invoked,
    // so without the check an undefined override would fail instead of falling back; a var bound
    // to nil also falls back.
    Object fn = getPathInfoVar.isBound() ? getPathInfoVar.get() : null;
    if (fn != null) {
      // The fn's answer is cast, so returning anything but a String or nil throws
      // ClassCastException here.
      return (String) ((IFn) fn).invoke(this);
    }
    else return super.getPathInfo();
  }

  private static final Var getServletPathVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getServletPath");
  public String getServletPath() {
    Object fn = getServletPathVar.isBound() ? getServletPathVar.get() : null;
    if (fn != null) {
      return (String) ((IFn) fn).invoke(this);
    }
    else return super.getServletPath();
  }

  private static final Var getContextPathVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getContextPath");
  public String getContextPath() {
    Object fn = getContextPathVar.isBound() ? getContextPathVar.get() : null;
    if (fn != null) {
      return (String) ((IFn) fn).invoke(this);
    }
    else return super.getContextPath();
  }

  private static final Var getRequestURIVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getRequestURI");
  public String getRequestURI() {
    Object fn = getRequestURIVar.isBound() ? getRequestURIVar.get() : null;
    if (fn != null) {
      return (String) ((IFn) fn).invoke(this);
    }
    else return super.getRequestURI();
  }

  private static final Var getMethodVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getMethod");
  public String getMethod() {
    Object fn = getMethodVar.isBound() ? getMethodVar.get() : null;
    if (fn != null) {
      return (String) ((IFn) fn).invoke(this);
    }
    else return super.getMethod();
  }

  private static final Var getQueryStringVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getQueryString");
  public String getQueryString() {
    Object fn = getQueryStringVar.isBound() ? getQueryStringVar.get() : null;
    if (fn != null) {
      return (String) ((IFn) fn).invoke(this);
    }
    else return super.getQueryString();
  }

  private static final Var getRequestDispatcherVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getRequestDispatcher");
  public RequestDispatcher getRequestDispatcher(String path) {
    Object fn = getRequestDispatcherVar.isBound() ? getRequestDispatcherVar.get() : null;
    if (fn != null) {
      // The path is passed unchanged as the fn's second argument.
      return (RequestDispatcher) ((IFn) fn).invoke(this, path);
    }
    else return super.getRequestDispatcher(path);
  }

  private static final Var setAttributeVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-setAttribute");
  public void setAttribute(String name,Object o) {
    Object fn = setAttributeVar.isBound() ? setAttributeVar.get() : null;
    // Any value the fn returns is discarded.
    if (fn != null) {
      ((IFn) fn).invoke(this, name, o);
    }
    else super.setAttribute(name, o);
  }

  private static final Var getAttributeVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getAttribute");
  public Object getAttribute(String name) {
    Object fn = getAttributeVar.isBound() ? getAttributeVar.get() : null;
    if (fn != null) {
      return ((IFn) fn).invoke(this, name);
    }
    else return super.getAttribute(name);
  }

  private static final Var postConstructHandlerVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-postConstructHandler");
  public void postConstructHandler() {
    Object fn = postConstructHandlerVar.isBound() ? postConstructHandlerVar.get() : null;
    // Unlike the getters, there is no wrapped method to fall back to, so an unbound or nil var is
    // reported as unsupported rather than ignored.
    if (fn == null) {
      throw new UnsupportedOperationException("postConstructHandler (com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-postConstructHandler not defined?)");
    }
    ((IFn) fn).invoke(this);
  }

  private static final Var setContextVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-setContext");
  public void setContext(Object context) {
    Object fn = setContextVar.isBound() ? setContextVar.get() : null;
    if (fn == null) {
      throw new UnsupportedOperationException("setContext (com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-setContext not defined?)");
    }
    ((IFn) fn).invoke(this, context);
  }

  private static final Var getContextVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getContext");
  public Object getContext(Object context) {
    Object fn = getContextVar.isBound() ? getContextVar.get() : null;
    if (fn == null) {
      throw new UnsupportedOperationException("getContext (com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-getContext not defined?)");
    }
    // The argument is passed to the fn as given and its answer returned uncast, so any value may
    // come back.
    return ((IFn) fn).invoke(this, context);
  }

  private static final Var getServletContextVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getServletContext");
  public ServletContext getServletContext() {
    Object fn = getServletContextVar.isBound() ? getServletContextVar.get() : null;
    if (fn != null) {
      return (ServletContext) ((IFn) fn).invoke(this);
    }
    else return super.getServletContext();
  }

  private static final Var getSessionVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getSession");
  public HttpSession getSession() {
    Object fn = getSessionVar.isBound() ? getSessionVar.get() : null;
    if (fn != null) {
      return (HttpSession) ((IFn) fn).invoke(this);
    }
    else return super.getSession();
  }

  private static final Var getParameterVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getParameter");
  public String getParameter(String name) {
    Object fn = getParameterVar.isBound() ? getParameterVar.get() : null;
    if (fn != null) {
      return (String) ((IFn) fn).invoke(this, name);
    }
    else return super.getParameter(name);
  }

  // Loads the implementing namespace once all vars above are interned.
  static {
    // Static initialisers run in textual order, so every var field above is interned before this
    // runs; load then reads servlet_request from the classpath once, at class initialisation, and
    // an exception there makes initialisation of this class fail.
    RT.var("clojure.core", "load").invoke("/com/calrerel/clj/grid/lib/grid/jsp/servlet_request");
  }
}
