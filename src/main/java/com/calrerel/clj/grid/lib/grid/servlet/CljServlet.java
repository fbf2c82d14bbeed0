/*
 * Provides an HttpServlet whose behavior lives in Clojure functions in the clj-servlet namespace.
 * Each overridden method looks up a private var named after it with a leading dash. When that var
 * is bound to a non-null value, the method calls it with this servlet followed by the method's
 * arguments; otherwise it falls back to the HttpServlet or GenericServlet behavior. Overloaded
 * methods (init, log, service) try an arity-specific var such as -log-String before the shared
 * one. The static block at the end loads the namespace that binds these vars, and the constructor
 * takes each instance's state from -cl-init.
 */
package com.calrerel.clj.grid.lib.grid.servlet;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.IOException;
import java.util.Enumeration;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class CljServlet extends HttpServlet {
  /**
   * Interned during class initialization, before the namespace load runs, so the var object exists
   * even if the namespace never defines -cl-init; the constructor therefore checks isBound.
   */
  private static final Var clInitVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.clj-servlet", "-cl-init");
  /**
   * Set once per instance and never reassigned; the hook functions receive this servlet and can
   * read it.
   */
  public final Object state;

  public CljServlet() {
    super();
    // Unlike every other hook, -cl-init is mandatory: an unbound var or a nil value aborts
    // construction with UnsupportedOperationException.
    Object fn = clInitVar.isBound() ? clInitVar.get() : null;
    if (fn == null) {
	    throw new UnsupportedOperationException("com.calrerel.clj.grid.lib.grid.servlet.clj-servlet/-cl-init not defined");
    }
    Object initVal = ((IFn) fn).invoke();
    // -cl-init must return an indexed value of at least two elements, or RT.nth throws; for [[]
    // {:hits 0}] the first element is read and dropped and state becomes {:hits 0}.
    RT.nth(initVal, 0);
    this.state = RT.nth(initVal, 1);
  }

  private static final Var mainVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.clj-servlet", "-main");
  /**
   * Passes command-line arguments as a seq; with no arguments RT.seq gives null and applyTo calls
   * -main with zero arguments.
   */
  public static void main (String[] args) {
    Object fn = mainVar.isBound() ? mainVar.get() : null;
    if (fn != null) {
	    ((IFn) fn).applyTo(RT.seq(args));
    }
    else
      throw new UnsupportedOperationException("com.calrerel.clj.grid.lib.grid.servlet.clj-servlet/-main not defined");
  }

  private static final Var getServletContextVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.clj-servlet", "-getServletContext");
  public ServletContext getServletContext() {
    // Var.get returns the thread binding if one exists, else the root, so a binding form around a
    // call can swap this hook for one thread.
    Object fn = getServletContextVar.isBound() ? getServletContextVar.get() : null;
    if (fn != null) {
	    return (ServletContext) ((IFn) fn).invoke(this);
    }
    else return super.getServletContext();
  }

  private static final Var getInitParameterVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.clj-servlet", "-getInitParameter");
  public String getInitParameter(String name) {
    Object fn = getInitParameterVar.isBound() ? getInitParameterVar.get() : null;
    if (fn != null) {
	    return (String) ((IFn) fn).invoke(this, name);
    }
    else return super.getInitParameter(name);
  }

  private static final Var doPutVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.clj-servlet", "-doPut");
  /**
   * Each request handler hook receives (this request response); its return value is ignored.
   */
  public void doPut(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    Object fn = doPutVar.isBound() ? doPutVar.get() : null;
    if (fn != null) {
	    ((IFn) fn).invoke(this, request, response);
    }
    else super.doPut(request, response);
  }

  private static final Var logVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.clj-servlet", "-log");
  private static final Var logStringThrowableVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.clj-servlet", "-log-String-Throwable");
  /**
   * -log-String-Throwable wins over -log; because -log also serves log(String), a shared -log must
   * accept both two and three arguments.
   */
  public void log(String message, Throwable throwable) {
    Object fn = logStringThrowableVar.isBound() ? logStringThrowableVar.get() : null;
    if (fn == null) {
      fn = logVar.isBound() ? logVar.get() : null;
    }
    if (fn != null) {
	    ((IFn) fn).invoke(this, message, throwable);
    }
    else super.log(message, throwable);
  }

  private static final Var getInitParameterNamesVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.clj-servlet", "-getInitParameterNames");
  /**
   * The result is cast to Enumeration, so the hook must return one, or nil, rather than a Clojure
   * seq.
   */
  public Enumeration getInitParameterNames() {
    Object fn = getInitParameterNamesVar.isBound() ? getInitParameterNamesVar.get() : null;
    if (fn != null) {
	    return (Enumeration) ((IFn) fn).invoke(this);
    }
    else return super.getInitParameterNames();
  }

  private static final Var doHeadVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.clj-servlet", "-doHead");
  /**
   * Without this hook, HttpServlet's doHead runs doGet through a response that discards the body,
   * so a -doGet hook also answers HEAD requests.
   */
  public void doHead(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    Object fn = doHeadVar.isBound() ? doHeadVar.get() : null;
    if (fn != null) {
	    ((IFn) fn).invoke(this, request, response);
    }
    else super.doHead(request, response);
  }

  private static final Var doGetVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.clj-servlet", "-doGet");
  public void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    Object fn = doGetVar.isBound() ? doGetVar.get() : null;
    if (fn != null) {
	    ((IFn) fn).invoke(this, request, response);
    }
    else super.doGet(request, response);
  }

  private static final Var doPostVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.clj-servlet", "-doPost");
  public void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    Object fn = doPostVar.isBound() ? doPostVar.get() : null;
    if (fn != null) {
	    ((IFn) fn).invoke(this, request, response);
    }
    else super.doPost(request, response);
  }

  private static final Var toStringVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.clj-servlet", "-toString");
  public String toString() {
    Object fn = toStringVar.isBound() ? toStringVar.get() : null;
    if (fn != null) {
	    return (String) ((IFn) fn).invoke(this);
    }
    else return super.toString();
  }

  private static final Var initVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.clj-servlet", "-init");
  private static final Var initServletConfigVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.clj-servlet", "-init-ServletConfig");
  /**
   * When a hook runs here, super.init(config) is skipped, so the base class neither stores the
   * config nor calls init(); the hook takes over both steps. A shared -init is called with two
   * arguments here and with one in init().
   */
  public void init(ServletConfig config) throws ServletException {
    Object fn = initServletConfigVar.isBound() ? initServletConfigVar.get() : null;
    if (fn == null) {
      fn = initVar.isBound() ? initVar.get() : null;
    }
    if (fn != null) {
	    ((IFn) fn).invoke(this, config);
    }
    else super.init(config);
  }

  private static final Var getServletConfigVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.clj-servlet", "-getServletConfig");
  public ServletConfig getServletConfig() {
    Object fn = getServletConfigVar.isBound() ? getServletConfigVar.get() : null;
    if (fn != null) {
	    return (ServletConfig) ((IFn) fn).invoke(this);
    }
    else return super.getServletConfig();
  }

  private static final Var doOptionsVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.clj-servlet", "-doOptions");
  public void doOptions(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    Object fn = doOptionsVar.isBound() ? doOptionsVar.get() : null;
    if (fn != null) {
	    ((IFn) fn).invoke(this, request, response);
    }
    else super.doOptions(request, response);
  }

  private static final Var getLastModifiedVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.clj-servlet", "-getLastModified");
  /**
   * The hook's result must be a Number; longValue drops any fraction, so 1.5E12 becomes
   * 1500000000000.
   */
  public long getLastModified(HttpServletRequest request) {
    Object fn = getLastModifiedVar.isBound() ? getLastModifiedVar.get() : null;
    if (fn != null) {
	    return ((Number) ((IFn) fn).invoke(this, request)).longValue();
    }
    else return super.getLastModified(request);
  }

  private static final Var equalsVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.clj-servlet", "-equals");
  /**
   * The hook must return a Boolean; the hashCode hook below must return a Number, truncated by
   * intValue.
   */
  public boolean equals(Object other) {
    Object fn = equalsVar.isBound() ? equalsVar.get() : null;
    if (fn != null) {
	    return ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue();
    }
    else return super.equals(other);
  }

  private static final Var serviceVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.clj-servlet", "-service");
  private static final Var serviceRequestResponseVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.clj-servlet", "-service-ServletRequest-ServletResponse");
  /**
   * Without a hook, HttpServlet casts the arguments and calls the HttpServletRequest overload
   * below, which checks its own hooks. A bound -service serves both overloads.
   */
  public void service(ServletRequest request, ServletResponse response) throws ServletException, IOException {
    Object fn = serviceRequestResponseVar.isBound() ? serviceRequestResponseVar.get() : null;
    if (fn == null) {
      fn = serviceVar.isBound() ? serviceVar.get() : null;
    }
    if (fn != null) {
	    ((IFn) fn).invoke(this, request, response);
    }
    else super.service(request, response);
  }

  private static final Var logStringVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.clj-servlet", "-log-String");
  public void log(String message) {
    Object fn = logStringVar.isBound() ? logStringVar.get() : null;
    if (fn == null) {
      fn = logVar.isBound() ? logVar.get() : null;
    }
    if (fn != null) {
	    ((IFn) fn).invoke(this, message);
    }
    else super.log(message);
  }

  private static final Var doDeleteVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.clj-servlet", "-doDelete");
  public void doDelete(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    Object fn = doDeleteVar.isBound() ? doDeleteVar.get() : null;
    if (fn != null) {
	    ((IFn) fn).invoke(this, request, response);
    }
    else super.doDelete(request, response);
  }

  private static final Var getServletNameVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.clj-servlet", "-getServletName");
  public String getServletName() {
    Object fn = getServletNameVar.isBound() ? getServletNameVar.get() : null;
    if (fn != null) {
	    return (String) ((IFn) fn).invoke(this);
    }
    else return super.getServletName();
  }

  private static final Var doTraceVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.clj-servlet", "-doTrace");
  public void doTrace(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    Object fn = doTraceVar.isBound() ? doTraceVar.get() : null;
    if (fn != null) {
	    ((IFn) fn).invoke(this, request, response);
    }
    else super.doTrace(request, response);
  }

  private static final Var destroyVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.clj-servlet", "-destroy");
  public void destroy() {
    Object fn = destroyVar.isBound() ? destroyVar.get() : null;
    if (fn != null) {
	    ((IFn) fn).invoke(this);
    }
    else super.destroy();
  }

  private static final Var hashCodeVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.clj-servlet", "-hashCode");
  public int hashCode() {
    Object fn = hashCodeVar.isBound() ? hashCodeVar.get() : null;
    if (fn != null) {
	    return ((Number) ((IFn) fn).invoke(this)).intValue();
    }
    else return super.hashCode();
  }

  private static final Var cloneVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.clj-servlet", "-clone");
  /**
   * Neither this class nor HttpServlet implements Cloneable, so the super.clone fallback throws
   * CloneNotSupportedException; only a -clone hook yields a copy.
   */
  public Object clone() throws CloneNotSupportedException {
    Object fn = cloneVar.isBound() ? cloneVar.get() : null;
    if (fn != null) {
	    return ((IFn) fn).invoke(this);
    }
    else return super.clone();
  }

  private static final Var initVoidVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.clj-servlet", "-init-void");
  /**
   * -init-void is tried before -init; GenericServlet.init(ServletConfig) reaches this method only
   * when no hook handled that call.
   */
  public void init() throws ServletException {
    Object fn = initVoidVar.isBound() ? initVoidVar.get() : null;
    if (fn == null) {
      fn = initVar.isBound() ? initVar.get() : null;
    }
    if (fn != null) {
	    ((IFn) fn).invoke(this);
    }
    else super.init();
  }

  private static final Var getServletInfoVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.clj-servlet", "-getServletInfo");
  public String getServletInfo() {
    Object fn = getServletInfoVar.isBound() ? getServletInfoVar.get() : null;
    if (fn != null) {
	    return (String) ((IFn) fn).invoke(this);
    }
    else return super.getServletInfo();
  }

  private static final Var serviceHttpRequestResponseVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.clj-servlet", "-service-HttpServletRequest-HttpServletResponse");
  /**
   * Without a hook, HttpServlet's implementation dispatches on the HTTP method to doGet, doPost
   * and the other overrides above, so each can be hooked separately.
   */
  public void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    Object fn = serviceHttpRequestResponseVar.isBound() ? serviceHttpRequestResponseVar.get() : null;
    if (fn == null) {
      fn = serviceVar.isBound() ? serviceVar.get() : null;
    }
    if (fn != null) {
	    ((IFn) fn).invoke(this, request, response);
    }
    else super.service(request, response);
  }

  // Loads the implementing namespace once all vars above are interned.
  static {
    IFn load = RT.var("clojure.core", "load");
    // The leading slash makes load resolve the path from the classpath root rather than relative
    // to the current namespace, and the missing extension lets it pick either a compiled class or
    // the .clj source.
    load.invoke("/com/calrerel/clj/grid/lib/grid/servlet/clj_servlet");
  }
}
