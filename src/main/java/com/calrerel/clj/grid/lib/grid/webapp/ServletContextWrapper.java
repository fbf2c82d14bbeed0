/*
 * Implements the servlet ServletContext interface, plus a few property and filter-map methods, by
 * forwarding each instance method to a Clojure function looked up by name in the
 * servlet-context-wrapper namespace. Each method reads its var when called, passes this first and
 * then the Java arguments, and casts or unboxes whatever comes back. When a var is unbound or
 * holds nil, the methods shared with the base Object class fall back to the superclass and the
 * servlet methods throw UnsupportedOperationException. The static initializer loads the namespace,
 * and the vars only hold functions once that load has defined them.
 */
package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.servlet.ServletContext;
import javax.servlet.SessionCookieConfig;

/**
 * The class declares only static var handles and no instance fields, so any per-instance data must
 * come from the superclass or be found by the Clojure functions through the this argument they
 * receive. Because every method reads its var on each call, redefining a function in the namespace
 * changes behaviour on the next call without reloading this class.
 */
public class ServletContextWrapper extends com.calrerel.clj.grid.lib.mvc.base.Object implements ServletContext {
  /**
   * Var.internPrivate finds or creates the namespace, interns the var -main there and marks it
   * private. The var stays unbound until the namespace loaded below defines it, and main applies
   * it to the command-line arguments.
   */
  private static final Var mainVar =Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-main");
  /**
   * Each handle is named after the Java method it serves with a leading dash, so a defn in the
   * namespace must use exactly that name, such as -getRequestDispatcher, to be picked up by this
   * class.
   */
  private static final Var getRequestDispatcherVar =Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-getRequestDispatcher");
  /**
   * -set serves set. If it is missing, set falls back to the superclass rather than throwing.
   */
  private static final Var setVar =Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-set");
  private static final Var getAttributeNamesVar =Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-getAttributeNames");
  private static final Var getJspConfigDescriptorVar =Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-getJspConfigDescriptor");
  private static final Var getInitParameterVar =Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-getInitParameter");
  private static final Var addFilterMapVar =Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-addFilterMap");
  private static final Var getServletsVar =Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-getServlets");
  private static final Var getResourceVar =Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-getResource");
  /**
   * -addServlet is the shared fallback for all three addServlet overloads, so one function bound
   * here sees a Servlet, a String or a Class as its third argument.
   */
  private static final Var addServletVar =Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-addServlet");
  private static final Var getMimeTypeVar =Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-getMimeType");
  /**
   * -log is the shared fallback for all three log overloads, which reach it with either two or
   * three arguments.
   */
  private static final Var logVar =Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-log");
  private static final Var getInitParameterNamesVar =Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-getInitParameterNames");
  private static final Var getFilterMapsVar =Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-getFilterMaps");
  private static final Var setSessionTrackingModesVar =Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-setSessionTrackingModes");
  private static final Var getSessionCookieConfigVar =Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-getSessionCookieConfig");
  private static final Var getAttributeVar =Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-getAttribute");
  private static final Var getFilterRegistrationVar =Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-getFilterRegistration");
  private static final Var getServerInfoVar =Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-getServerInfo");
  private static final Var getServletRegistrationVar =Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-getServletRegistration");
  /**
   * -getProperties, like -set and -get, backs a superclass method and falls back to it when unset.
   */
  private static final Var getPropertiesVar =Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-getProperties");
  private static final Var createServletVar =Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-createServlet");
  private static final Var getNamedDispatcherVar =Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-getNamedDispatcher");
  private static final Var getResourcePathsVar =Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-getResourcePaths");
  private static final Var getServletRegistrationsVar =Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-getServletRegistrations");
  private static final Var getServletContextNameVar =Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-getServletContextName");
  private static final Var toStringVar =Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-toString");
  private static final Var getFilterRegistrationsVar =Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-getFilterRegistrations");
  private static final Var getDefaultSessionTrackingModesVar =Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-getDefaultSessionTrackingModes");
  private static final Var getServletVar =Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-getServlet");
  private static final Var createListenerVar =Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-createListener");
  private static final Var getEffectiveMajorVersionVar =Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-getEffectiveMajorVersion");
  /**
   * -postConstructHandler is shared by the no-argument overload and the
   * ServletConfig/ServletContext overload, so a single function here must accept one argument and
   * also three.
   */
  private static final Var postConstructHandlerVar =Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-postConstructHandler");
  private static final Var declareRolesVar =Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-declareRoles");
  private static final Var getEffectiveSessionTrackingModesVar =Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-getEffectiveSessionTrackingModes");
  private static final Var getEffectiveMinorVersionVar =Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-getEffectiveMinorVersion");
  private static final Var createFilterVar =Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-createFilter");
  /**
   * -addListener is the shared fallback for the EventListener, String and Class overloads, and all
   * three reach it with exactly two arguments.
   */
  private static final Var addListenerVar =Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-addListener");
  private static final Var getClassLoaderVar =Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-getClassLoader");
  private static final Var getMajorVersionVar =Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-getMajorVersion");
  /**
   * -get is the shared fallback for get(String) and get(String, Object), which call it with two
   * and three arguments respectively.
   */
  private static final Var getVar =Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-get");
  private static final Var getResourceAsStreamVar =Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-getResourceAsStream");
  private static final Var setInitParameterVar =Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-setInitParameter");
  private static final Var removeAttributeVar =Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-removeAttribute");
  private static final Var getRealPathVar =Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-getRealPath");
  private static final Var getContextVar =Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-getContext");
  private static final Var getMinorVersionVar =Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-getMinorVersion");
  private static final Var getServletNamesVar =Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-getServletNames");
  /**
   * -addFilter is the shared fallback for the Filter, Class and String overloads of addFilter.
   */
  private static final Var addFilterVar =Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-addFilter");
  private static final Var setAttributeVar =Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-setAttribute");
  /**
   * -hashCode, -clone, -equals and -toString replace methods inherited through the superclass, and
   * each falls back to the superclass version when its var is unset or nil.
   */
  private static final Var hashCodeVar =Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-hashCode");
  private static final Var cloneVar =Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-clone");
  private static final Var getContextPathVar =Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-getContextPath");
  private static final Var equalsVar =Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-equals");
  /**
   * A suffix lists the Java parameter types in order, joined by dashes, so a function meant only
   * for addServlet(String, Class) must be named -addServlet-String-Class.
   */
  private static final Var addServletStringClassVar =Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-addServlet-String-Class");
  private static final Var addServletStringServletVar =Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-addServlet-String-Servlet");
  private static final Var addServletStringStringVar =Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-addServlet-String-String");
  /**
   * Suffixed log handles let each overload get its own function instead of sharing -log, which
   * avoids telling the overloads apart inside one function.
   */
  private static final Var logStringThrowableVar =Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-log-String-Throwable");
  private static final Var logStringVar =Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-log-String");
  private static final Var logExceptionStringVar =Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-log-Exception-String");
  /**
   * The no-argument overload of postConstructHandler uses the suffix void instead of an empty list
   * of types.
   */
  private static final Var postConstructHandlerVoidVar =Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-postConstructHandler-void");
  private static final Var postConstructHandlerServletConfigServletContextVar =Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-postConstructHandler-ServletConfig-ServletContext");
  private static final Var addListenerStringVar =Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-addListener-String");
  private static final Var addListenerClassVar =Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-addListener-Class");
  private static final Var addListenerEventListenerVar =Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-addListener-EventListener");
  /**
   * -get-String and -get-String-Object bind the two get overloads separately; either may be left
   * undefined, and the shared -get then covers it.
   */
  private static final Var getStringVar =Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-get-String");
  private static final Var getStringObjectVar =Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-get-String-Object");
  private static final Var addFilterStringFilterVar =Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-addFilter-String-Filter");
  private static final Var addFilterStringClassVar =Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-addFilter-String-Class");
  private static final Var addFilterStringStringVar =Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-addFilter-String-String");
  // Loads the Clojure namespace that defines the method implementations bound to the vars above.
  static {
    // Static field initializers run before this block in textual order, so every var handle
    // already exists when the namespace loads, and its defn forms bind those same var objects. The
    // leading slash makes the path relative to the classpath root. An exception during loading
    // fails class initialization, and the class cannot then be used.
    RT.var("clojure.core", "load").invoke("/com/calrerel/clj/grid/lib/grid/webapp/servlet_context_wrapper");
  }
  /**
   * Stores a key/value pair through -set when a function is bound there, and otherwise through the
   * superclass set. When the function runs, the superclass set is skipped entirely, so any storage
   * the superclass would do is not done unless the function does it too.
   */
  public void set(java.lang.String key,java.lang.Object value) {
        // isBound is checked before get so that an undefined function takes the superclass path
        // instead of a call into an unbound var.
        if (setVar.isBound()) {
          IFn fn_obj=(IFn)setVar.get();
          // A var bound to nil, for example after (def -set nil), also falls back to the
          // superclass. Any other value that is not an IFn fails the cast above with
          // ClassCastException.
          if (fn_obj != null) { fn_obj.invoke(this,key,value); } else { super.set(key,value); }
        } else {
          super.set(key,value);
        }
  }
  /**
   * Returns a raw Map from -getProperties, or from the superclass when that function is absent. A
   * Clojure map passes the cast because persistent maps implement java.util.Map, and the element
   * types are not checked.
   */
  public java.util.Map getProperties() {
        if (getPropertiesVar.isBound()) {
          IFn fn_obj=(IFn)getPropertiesVar.get();
          if (fn_obj != null) { return (java.util.Map)fn_obj.invoke(this); } else { return super.getProperties(); }
        } else {
          return super.getProperties();
        }
  }
  /**
   * -clone receives the original instance, and its result is returned without a cast, so it may be
   * any object. Without the function, the superclass clone runs instead.
   */
  public java.lang.Object clone() {
        if (cloneVar.isBound()) {
          IFn fn_obj=(IFn)cloneVar.get();
          if (fn_obj != null) { return fn_obj.invoke(this); } else { return super.clone(); }
        } else {
          return super.clone();
        }
  }
  /**
   * The function's result is narrowed with Number.intValue, so a Clojure long such as 4294967297
   * becomes 1. A nil result throws NullPointerException and a non-Number result throws
   * ClassCastException.
   */
  public int hashCode() {
        if (hashCodeVar.isBound()) {
          IFn fn_obj=(IFn)hashCodeVar.get();
          if (fn_obj != null) { return ((Number)fn_obj.invoke(this)).intValue(); } else { return super.hashCode(); }
        } else {
          return super.hashCode();
        }
  }
  public java.lang.String toString() {
        if (toStringVar.isBound()) {
          IFn fn_obj=(IFn)toStringVar.get();
          if (fn_obj != null) { return (java.lang.String)fn_obj.invoke(this); } else { return super.toString(); }
        } else {
          return super.toString();
        }
  }
  /**
   * -equals and -hashCode are looked up independently, so defining only one of them pairs Clojure
   * equality with the superclass hash or the reverse. The Java rule that equal objects share a
   * hash code then depends on both sources agreeing.
   */
  public boolean equals(java.lang.Object other) {
        if (equalsVar.isBound()) {
          IFn fn_obj=(IFn)equalsVar.get();
          // The result must be a java.lang.Boolean. A nil raises NullPointerException and a value
          // such as 1 raises ClassCastException, so Clojure truthiness does not carry over here.
          if (fn_obj != null) { return ((Boolean)fn_obj.invoke(this,other)).booleanValue(); } else { return super.equals(other); }
        } else {
          return super.equals(other);
        }
  }
  // Overloaded methods try the signature-specific var first, then the generic one.
  public java.lang.Object get(java.lang.String key) {
        // fn_obj starts as null, so a specific var that is unbound and one that is bound to nil
        // both fall through to the shared -get.
        IFn fn_obj=null;
        if (getStringVar.isBound()) {
          fn_obj=(IFn)getStringVar.get();
        }
        if (fn_obj==null) {
          if (getVar.isBound()) {
            fn_obj=(IFn)getVar.get();
          }
          if (fn_obj==null) { return super.get(key); }
        }
        // A function bound to the shared -get must accept both (this, key) and (this, key,
        // defaultValue), since both get overloads may end up here.
        return fn_obj.invoke(this,key);
  }
  /**
   * Uses the same lookup order, with -get-String-Object tried first. defaultValue is passed on
   * untouched, so returning it for a missing key is left to the function or to the superclass.
   */
  public java.lang.Object get(java.lang.String key,java.lang.Object defaultValue) {
        IFn fn_obj=null;
        if (getStringObjectVar.isBound()) {
          fn_obj=(IFn)getStringObjectVar.get();
        }
        if (fn_obj==null) {
          if (getVar.isBound()) {
            fn_obj=(IFn)getVar.get();
          }
          if (fn_obj==null) { return super.get(key,defaultValue); }
        }
        return fn_obj.invoke(this,key,defaultValue);
  }
  /**
   * Of the two postConstructHandler overloads, only this no-argument form falls back to the
   * superclass; the two-argument form throws when no function is found. A function bound to the
   * shared var receives (this) here.
   */
  public void postConstructHandler() {
        IFn fn_obj=null;
        if (postConstructHandlerVoidVar.isBound()) {
          fn_obj=(IFn)postConstructHandlerVoidVar.get();
        }
        if (fn_obj==null) {
          if (postConstructHandlerVar.isBound()) {
            fn_obj=(IFn)postConstructHandlerVar.get();
          }
          if (fn_obj==null) { super.postConstructHandler(); return; }
        }
        // Any value the function returns is discarded.
        fn_obj.invoke(this);
        return;
  }
  /**
   * Throws UnsupportedOperationException both when the var is unbound and when it holds nil, so
   * attributes cannot be read until -getAttribute is defined. The result is returned without a
   * cast, and a nil from Clojure reaches the caller as null.
   */
  public java.lang.Object getAttribute(java.lang.String name) {
        if (getAttributeVar.isBound()) {
          IFn fn_obj=(IFn)getAttributeVar.get();
          if (fn_obj != null) { return fn_obj.invoke(this,name); } else { throw new UnsupportedOperationException("getAttribute (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-getAttribute not defined?)"); }
        } else {
          throw new UnsupportedOperationException("getAttribute (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-getAttribute not defined?)");
        }
  }
  /**
   * The result is cast to the legacy Enumeration interface. Clojure sequences and collections do
   * not implement it, so the function must build one, for example with
   * java.util.Collections/enumeration over a collection.
   */
  public java.util.Enumeration getAttributeNames() {
        if (getAttributeNamesVar.isBound()) {
          IFn fn_obj=(IFn)getAttributeNamesVar.get();
          if (fn_obj != null) { return (java.util.Enumeration)fn_obj.invoke(this); } else { throw new UnsupportedOperationException("getAttributeNames (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-getAttributeNames not defined?)"); }
        } else {
          throw new UnsupportedOperationException("getAttributeNames (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-getAttributeNames not defined?)");
        }
  }
  /**
   * Returns once the function has run; whatever the function returns is ignored.
   */
  public void removeAttribute(java.lang.String name) {
        if (removeAttributeVar.isBound()) {
          IFn fn_obj=(IFn)removeAttributeVar.get();
          if (fn_obj != null) { fn_obj.invoke(this,name); return; } else { throw new UnsupportedOperationException("removeAttribute (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-removeAttribute not defined?)"); }
        } else {
          throw new UnsupportedOperationException("removeAttribute (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-removeAttribute not defined?)");
        }
  }
  /**
   * Unlike set, which can fall back to the superclass, setAttribute only ever calls -setAttribute
   * and throws otherwise. The two methods are separate paths through this class.
   */
  public void setAttribute(java.lang.String name,java.lang.Object value) {
        if (setAttributeVar.isBound()) {
          IFn fn_obj=(IFn)setAttributeVar.get();
          if (fn_obj != null) { fn_obj.invoke(this,name,value); return; } else { throw new UnsupportedOperationException("setAttribute (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-setAttribute not defined?)"); }
        } else {
          throw new UnsupportedOperationException("setAttribute (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-setAttribute not defined?)");
        }
  }
  /**
   * Returns a raw Map, per the servlet API keyed by filter name. A Clojure map passes the cast
   * because persistent maps implement java.util.Map.
   */
  public java.util.Map getFilterRegistrations() {
        if (getFilterRegistrationsVar.isBound()) {
          IFn fn_obj=(IFn)getFilterRegistrationsVar.get();
          if (fn_obj != null) { return (java.util.Map)fn_obj.invoke(this); } else { throw new UnsupportedOperationException("getFilterRegistrations (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-getFilterRegistrations not defined?)"); }
        } else {
          throw new UnsupportedOperationException("getFilterRegistrations (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-getFilterRegistrations not defined?)");
        }
  }
  /**
   * The function must return an object implementing SessionCookieConfig, such as one made with
   * reify. A nil result passes the cast and reaches the caller as null.
   */
  public SessionCookieConfig getSessionCookieConfig() {
        if (getSessionCookieConfigVar.isBound()) {
          IFn fn_obj=(IFn)getSessionCookieConfigVar.get();
          if (fn_obj != null) { return (SessionCookieConfig)fn_obj.invoke(this); } else { throw new UnsupportedOperationException("getSessionCookieConfig (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-getSessionCookieConfig not defined?)"); }
        } else {
          throw new UnsupportedOperationException("getSessionCookieConfig (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-getSessionCookieConfig not defined?)");
        }
  }
  /**
   * The Set goes to the function exactly as received. This method does no copying and no check
   * that it holds SessionTrackingMode values, so any such check belongs in the function.
   */
  public void setSessionTrackingModes(java.util.Set modes) {
        if (setSessionTrackingModesVar.isBound()) {
          IFn fn_obj=(IFn)setSessionTrackingModesVar.get();
          if (fn_obj != null) { fn_obj.invoke(this,modes); return; } else { throw new UnsupportedOperationException("setSessionTrackingModes (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-setSessionTrackingModes not defined?)"); }
        } else {
          throw new UnsupportedOperationException("setSessionTrackingModes (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-setSessionTrackingModes not defined?)");
        }
  }
  /**
   * Casts the result to a raw Set. Clojure sets implement java.util.Set and pass the cast
   * unchanged.
   */
  public java.util.Set getDefaultSessionTrackingModes() {
        if (getDefaultSessionTrackingModesVar.isBound()) {
          IFn fn_obj=(IFn)getDefaultSessionTrackingModesVar.get();
          if (fn_obj != null) { return (java.util.Set)fn_obj.invoke(this); } else { throw new UnsupportedOperationException("getDefaultSessionTrackingModes (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-getDefaultSessionTrackingModes not defined?)"); }
        } else {
          throw new UnsupportedOperationException("getDefaultSessionTrackingModes (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-getDefaultSessionTrackingModes not defined?)");
        }
  }
  /**
   * This method reads its own var and does not derive its result from
   * getDefaultSessionTrackingModes or from the set last passed to setSessionTrackingModes.
   */
  public java.util.Set getEffectiveSessionTrackingModes() {
        if (getEffectiveSessionTrackingModesVar.isBound()) {
          IFn fn_obj=(IFn)getEffectiveSessionTrackingModesVar.get();
          if (fn_obj != null) { return (java.util.Set)fn_obj.invoke(this); } else { throw new UnsupportedOperationException("getEffectiveSessionTrackingModes (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-getEffectiveSessionTrackingModes not defined?)"); }
        } else {
          throw new UnsupportedOperationException("getEffectiveSessionTrackingModes (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-getEffectiveSessionTrackingModes not defined?)");
        }
  }
  /**
   * Looks up -addListener-EventListener first and then the shared -addListener; if neither yields
   * a function, the call throws.
   */
  public void addListener(java.util.EventListener listener) {
        IFn fn_obj=null;
        if (addListenerEventListenerVar.isBound()) {
          fn_obj=(IFn)addListenerEventListenerVar.get();
        }
        if (fn_obj==null) {
          if (addListenerVar.isBound()) {
            fn_obj=(IFn)addListenerVar.get();
          }
          if (fn_obj==null) { throw new UnsupportedOperationException("addListener (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-addListener not defined?)"); }
        }
        // The shared -addListener receives the listener instance here, a String from
        // addListener(String) and a Class from addListener(Class), always as the second argument.
        // Arity alone cannot tell the three overloads apart, so the function has to branch on the
        // argument's type.
        fn_obj.invoke(this,listener);
        return;
  }
  /**
   * The class name arrives as a plain String, and resolving or loading that class is left to the
   * function.
   */
  public void addListener(java.lang.String className) {
        IFn fn_obj=null;
        if (addListenerStringVar.isBound()) {
          fn_obj=(IFn)addListenerStringVar.get();
        }
        if (fn_obj==null) {
          if (addListenerVar.isBound()) {
            fn_obj=(IFn)addListenerVar.get();
          }
          if (fn_obj==null) { throw new UnsupportedOperationException("addListener (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-addListener not defined?)"); }
        }
        fn_obj.invoke(this,className);
        return;
  }
  /**
   * The java.lang.Class object reaches the function unchanged; creating an instance from it is up
   * to the function.
   */
  public void addListener(java.lang.Class listenerClass) {
        IFn fn_obj=null;
        if (addListenerClassVar.isBound()) {
          fn_obj=(IFn)addListenerClassVar.get();
        }
        if (fn_obj==null) {
          if (addListenerVar.isBound()) {
            fn_obj=(IFn)addListenerVar.get();
          }
          if (fn_obj==null) { throw new UnsupportedOperationException("addListener (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-addListener not defined?)"); }
        }
        fn_obj.invoke(this,listenerClass);
        return;
  }
  /**
   * Casts the function's result to EventListener, so a value that does not implement it fails here
   * with ClassCastException rather than later when the caller uses it.
   */
  public java.util.EventListener createListener(java.lang.Class listenerClass) {
        if (createListenerVar.isBound()) {
          IFn fn_obj=(IFn)createListenerVar.get();
          if (fn_obj != null) { return (java.util.EventListener)fn_obj.invoke(this,listenerClass); } else { throw new UnsupportedOperationException("createListener (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-createListener not defined?)"); }
        } else {
          throw new UnsupportedOperationException("createListener (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-createListener not defined?)");
        }
  }
  /**
   * The String array is passed as one Java array argument, not spread, so the function takes it as
   * a single parameter; an empty array still makes exactly one call.
   */
  public void declareRoles(java.lang.String[] roleNames) {
        if (declareRolesVar.isBound()) {
          IFn fn_obj=(IFn)declareRolesVar.get();
          if (fn_obj != null) { fn_obj.invoke(this,roleNames); return; } else { throw new UnsupportedOperationException("declareRoles (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-declareRoles not defined?)"); }
        } else {
          throw new UnsupportedOperationException("declareRoles (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-declareRoles not defined?)");
        }
  }
  /**
   * Returns the function's result cast to JspConfigDescriptor; a nil result passes through as
   * null.
   */
  public javax.servlet.descriptor.JspConfigDescriptor getJspConfigDescriptor() {
        if (getJspConfigDescriptorVar.isBound()) {
          IFn fn_obj=(IFn)getJspConfigDescriptorVar.get();
          if (fn_obj != null) { return (javax.servlet.descriptor.JspConfigDescriptor)fn_obj.invoke(this); } else { throw new UnsupportedOperationException("getJspConfigDescriptor (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-getJspConfigDescriptor not defined?)"); }
        } else {
          throw new UnsupportedOperationException("getJspConfigDescriptor (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-getJspConfigDescriptor not defined?)");
        }
  }
  /**
   * Returns whatever String the function produces, without normalizing it, and a nil result
   * reaches the caller as null.
   */
  public java.lang.String getContextPath() {
        if (getContextPathVar.isBound()) {
          IFn fn_obj=(IFn)getContextPathVar.get();
          if (fn_obj != null) { return (java.lang.String)fn_obj.invoke(this); } else { throw new UnsupportedOperationException("getContextPath (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-getContextPath not defined?)"); }
        } else {
          throw new UnsupportedOperationException("getContextPath (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-getContextPath not defined?)");
        }
  }
  /**
   * The parameter name is forwarded as is. A nil result is returned as null, which the servlet API
   * uses to mean the parameter does not exist.
   */
  public java.lang.String getInitParameter(java.lang.String name) {
        if (getInitParameterVar.isBound()) {
          IFn fn_obj=(IFn)getInitParameterVar.get();
          if (fn_obj != null) { return (java.lang.String)fn_obj.invoke(this,name); } else { throw new UnsupportedOperationException("getInitParameter (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-getInitParameter not defined?)"); }
        } else {
          throw new UnsupportedOperationException("getInitParameter (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-getInitParameter not defined?)");
        }
  }
  /**
   * The four version getters narrow a Number result with intValue, so a Clojure long 3 becomes the
   * int 3. A nil result throws NullPointerException when it is unboxed.
   */
  public int getMajorVersion() {
        if (getMajorVersionVar.isBound()) {
          IFn fn_obj=(IFn)getMajorVersionVar.get();
          if (fn_obj != null) { return ((Number)fn_obj.invoke(this)).intValue(); } else { throw new UnsupportedOperationException("getMajorVersion (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-getMajorVersion not defined?)"); }
        } else {
          throw new UnsupportedOperationException("getMajorVersion (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-getMajorVersion not defined?)");
        }
  }
  /**
   * This getter follows the same unboxing rule as getMajorVersion, and a Double such as 1.9 is
   * truncated to 1 by intValue.
   */
  public int getMinorVersion() {
        if (getMinorVersionVar.isBound()) {
          IFn fn_obj=(IFn)getMinorVersionVar.get();
          if (fn_obj != null) { return ((Number)fn_obj.invoke(this)).intValue(); } else { throw new UnsupportedOperationException("getMinorVersion (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-getMinorVersion not defined?)"); }
        } else {
          throw new UnsupportedOperationException("getMinorVersion (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-getMinorVersion not defined?)");
        }
  }
  /**
   * The effective-version getters read their own vars, and nothing here derives them from
   * getMajorVersion or getMinorVersion.
   */
  public int getEffectiveMajorVersion() {
        if (getEffectiveMajorVersionVar.isBound()) {
          IFn fn_obj=(IFn)getEffectiveMajorVersionVar.get();
          if (fn_obj != null) { return ((Number)fn_obj.invoke(this)).intValue(); } else { throw new UnsupportedOperationException("getEffectiveMajorVersion (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-getEffectiveMajorVersion not defined?)"); }
        } else {
          throw new UnsupportedOperationException("getEffectiveMajorVersion (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-getEffectiveMajorVersion not defined?)");
        }
  }
  /**
   * Like the other version getters, this one throws UnsupportedOperationException when
   * -getEffectiveMinorVersion is missing rather than returning a default.
   */
  public int getEffectiveMinorVersion() {
        if (getEffectiveMinorVersionVar.isBound()) {
          IFn fn_obj=(IFn)getEffectiveMinorVersionVar.get();
          if (fn_obj != null) { return ((Number)fn_obj.invoke(this)).intValue(); } else { throw new UnsupportedOperationException("getEffectiveMinorVersion (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-getEffectiveMinorVersion not defined?)"); }
        } else {
          throw new UnsupportedOperationException("getEffectiveMinorVersion (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-getEffectiveMinorVersion not defined?)");
        }
  }
  /**
   * The file name goes to the function unchanged, so the whole MIME type lookup happens on the
   * Clojure side, and nil means no type is known.
   */
  public java.lang.String getMimeType(java.lang.String file) {
        if (getMimeTypeVar.isBound()) {
          IFn fn_obj=(IFn)getMimeTypeVar.get();
          if (fn_obj != null) { return (java.lang.String)fn_obj.invoke(this,file); } else { throw new UnsupportedOperationException("getMimeType (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-getMimeType not defined?)"); }
        } else {
          throw new UnsupportedOperationException("getMimeType (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-getMimeType not defined?)");
        }
  }
  /**
   * Returns a raw Set. The function may return nil, which passes the cast and reaches the caller
   * as null.
   */
  public java.util.Set getResourcePaths(java.lang.String path) {
        if (getResourcePathsVar.isBound()) {
          IFn fn_obj=(IFn)getResourcePathsVar.get();
          if (fn_obj != null) { return (java.util.Set)fn_obj.invoke(this,path); } else { throw new UnsupportedOperationException("getResourcePaths (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-getResourcePaths not defined?)"); }
        } else {
          throw new UnsupportedOperationException("getResourcePaths (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-getResourcePaths not defined?)");
        }
  }
  /**
   * The path is forwarded unchanged, so any check on its form, such as requiring a leading slash,
   * has to be made in the function.
   */
  public javax.servlet.RequestDispatcher getRequestDispatcher(java.lang.String path) {
        if (getRequestDispatcherVar.isBound()) {
          IFn fn_obj=(IFn)getRequestDispatcherVar.get();
          if (fn_obj != null) { return (javax.servlet.RequestDispatcher)fn_obj.invoke(this,path); } else { throw new UnsupportedOperationException("getRequestDispatcher (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-getRequestDispatcher not defined?)"); }
        } else {
          throw new UnsupportedOperationException("getRequestDispatcher (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-getRequestDispatcher not defined?)");
        }
  }
  /**
   * Returns the function's result cast to Servlet; a nil result is returned as null.
   */
  public javax.servlet.Servlet getServlet(java.lang.String name) {
        if (getServletVar.isBound()) {
          IFn fn_obj=(IFn)getServletVar.get();
          if (fn_obj != null) { return (javax.servlet.Servlet)fn_obj.invoke(this,name); } else { throw new UnsupportedOperationException("getServlet (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-getServlet not defined?)"); }
        } else {
          throw new UnsupportedOperationException("getServlet (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-getServlet not defined?)");
        }
  }
  /**
   * The same Enumeration rule as for getAttributeNames applies, so a Clojure collection of names
   * must be wrapped before it is returned.
   */
  public java.util.Enumeration getInitParameterNames() {
        if (getInitParameterNamesVar.isBound()) {
          IFn fn_obj=(IFn)getInitParameterNamesVar.get();
          if (fn_obj != null) { return (java.util.Enumeration)fn_obj.invoke(this); } else { throw new UnsupportedOperationException("getInitParameterNames (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-getInitParameterNames not defined?)"); }
        } else {
          throw new UnsupportedOperationException("getInitParameterNames (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-getInitParameterNames not defined?)");
        }
  }
  /**
   * The servlet name is forwarded unchanged, and the result is cast to RequestDispatcher, with nil
   * allowed through as null.
   */
  public javax.servlet.RequestDispatcher getNamedDispatcher(java.lang.String name) {
        if (getNamedDispatcherVar.isBound()) {
          IFn fn_obj=(IFn)getNamedDispatcherVar.get();
          if (fn_obj != null) { return (javax.servlet.RequestDispatcher)fn_obj.invoke(this,name); } else { throw new UnsupportedOperationException("getNamedDispatcher (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-getNamedDispatcher not defined?)"); }
        } else {
          throw new UnsupportedOperationException("getNamedDispatcher (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-getNamedDispatcher not defined?)");
        }
  }
  /**
   * Casts the result to Enumeration; as with the other Enumeration getters, a Clojure seq fails
   * the cast.
   */
  public java.util.Enumeration getServlets() {
        if (getServletsVar.isBound()) {
          IFn fn_obj=(IFn)getServletsVar.get();
          if (fn_obj != null) { return (java.util.Enumeration)fn_obj.invoke(this); } else { throw new UnsupportedOperationException("getServlets (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-getServlets not defined?)"); }
        } else {
          throw new UnsupportedOperationException("getServlets (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-getServlets not defined?)");
        }
  }
  /**
   * Casts the result to Enumeration; this method reads its own var and does not derive its names
   * from getServlets.
   */
  public java.util.Enumeration getServletNames() {
        if (getServletNamesVar.isBound()) {
          IFn fn_obj=(IFn)getServletNamesVar.get();
          if (fn_obj != null) { return (java.util.Enumeration)fn_obj.invoke(this); } else { throw new UnsupportedOperationException("getServletNames (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-getServletNames not defined?)"); }
        } else {
          throw new UnsupportedOperationException("getServletNames (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-getServletNames not defined?)");
        }
  }
  /**
   * The virtual path goes to the function unchanged, and a nil result comes back as null.
   */
  public java.lang.String getRealPath(java.lang.String path) {
        if (getRealPathVar.isBound()) {
          IFn fn_obj=(IFn)getRealPathVar.get();
          if (fn_obj != null) { return (java.lang.String)fn_obj.invoke(this,path); } else { throw new UnsupportedOperationException("getRealPath (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-getRealPath not defined?)"); }
        } else {
          throw new UnsupportedOperationException("getRealPath (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-getRealPath not defined?)");
        }
  }
  /**
   * Returns the function's String result; a non-String value fails the cast with
   * ClassCastException.
   */
  public java.lang.String getServerInfo() {
        if (getServerInfoVar.isBound()) {
          IFn fn_obj=(IFn)getServerInfoVar.get();
          if (fn_obj != null) { return (java.lang.String)fn_obj.invoke(this); } else { throw new UnsupportedOperationException("getServerInfo (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-getServerInfo not defined?)"); }
        } else {
          throw new UnsupportedOperationException("getServerInfo (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-getServerInfo not defined?)");
        }
  }
  /**
   * The result must be a java.lang.Boolean. Clojure true and false are Boolean objects and unbox
   * directly, while nil throws NullPointerException.
   */
  public boolean setInitParameter(java.lang.String name,java.lang.String value) {
        if (setInitParameterVar.isBound()) {
          IFn fn_obj=(IFn)setInitParameterVar.get();
          if (fn_obj != null) { return ((Boolean)fn_obj.invoke(this,name,value)).booleanValue(); } else { throw new UnsupportedOperationException("setInitParameter (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-setInitParameter not defined?)"); }
        } else {
          throw new UnsupportedOperationException("setInitParameter (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-setInitParameter not defined?)");
        }
  }
  /**
   * Returns the function's result cast to String, with nil passed through as null.
   */
  public java.lang.String getServletContextName() {
        if (getServletContextNameVar.isBound()) {
          IFn fn_obj=(IFn)getServletContextNameVar.get();
          if (fn_obj != null) { return (java.lang.String)fn_obj.invoke(this); } else { throw new UnsupportedOperationException("getServletContextName (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-getServletContextName not defined?)"); }
        } else {
          throw new UnsupportedOperationException("getServletContextName (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-getServletContextName not defined?)");
        }
  }
  /**
   * Tries -addServlet-String-Servlet and then the shared -addServlet, which is called as (this,
   * servletName, servlet). Since all three overloads pass three arguments, a shared function must
   * tell a Servlet, a String and a Class apart by type.
   */
  public javax.servlet.ServletRegistration.Dynamic addServlet(java.lang.String servletName,javax.servlet.Servlet servlet) {
        IFn fn_obj=null;
        if (addServletStringServletVar.isBound()) {
          fn_obj=(IFn)addServletStringServletVar.get();
        }
        if (fn_obj==null) {
          if (addServletVar.isBound()) {
            fn_obj=(IFn)addServletVar.get();
          }
          if (fn_obj==null) { throw new UnsupportedOperationException("addServlet (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-addServlet not defined?)"); }
        }
        // Casts the result to ServletRegistration.Dynamic; nil passes through as null.
        return (javax.servlet.ServletRegistration.Dynamic)fn_obj.invoke(this,servletName,servlet);
  }
  /**
   * The class name arrives as a String, and resolving it to a class happens only inside the
   * function.
   */
  public javax.servlet.ServletRegistration.Dynamic addServlet(java.lang.String servletName,java.lang.String className) {
        IFn fn_obj=null;
        if (addServletStringStringVar.isBound()) {
          fn_obj=(IFn)addServletStringStringVar.get();
        }
        if (fn_obj==null) {
          if (addServletVar.isBound()) {
            fn_obj=(IFn)addServletVar.get();
          }
          if (fn_obj==null) { throw new UnsupportedOperationException("addServlet (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-addServlet not defined?)"); }
        }
        return (javax.servlet.ServletRegistration.Dynamic)fn_obj.invoke(this,servletName,className);
  }
  /**
   * The Class object is handed over as is, and instantiating it is the function's task.
   */
  public javax.servlet.ServletRegistration.Dynamic addServlet(java.lang.String servletName,java.lang.Class servletClass) {
        IFn fn_obj=null;
        if (addServletStringClassVar.isBound()) {
          fn_obj=(IFn)addServletStringClassVar.get();
        }
        if (fn_obj==null) {
          if (addServletVar.isBound()) {
            fn_obj=(IFn)addServletVar.get();
          }
          if (fn_obj==null) { throw new UnsupportedOperationException("addServlet (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-addServlet not defined?)"); }
        }
        return (javax.servlet.ServletRegistration.Dynamic)fn_obj.invoke(this,servletName,servletClass);
  }
  /**
   * Casts the function's result to Servlet, so a value of the wrong type fails here rather than at
   * first use.
   */
  public javax.servlet.Servlet createServlet(java.lang.Class servletClass) {
        if (createServletVar.isBound()) {
          IFn fn_obj=(IFn)createServletVar.get();
          if (fn_obj != null) { return (javax.servlet.Servlet)fn_obj.invoke(this,servletClass); } else { throw new UnsupportedOperationException("createServlet (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-createServlet not defined?)"); }
        } else {
          throw new UnsupportedOperationException("createServlet (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-createServlet not defined?)");
        }
  }
  /**
   * The servlet name is forwarded unchanged, and a nil result means no registration was found.
   */
  public javax.servlet.ServletRegistration getServletRegistration(java.lang.String servletName) {
        if (getServletRegistrationVar.isBound()) {
          IFn fn_obj=(IFn)getServletRegistrationVar.get();
          if (fn_obj != null) { return (javax.servlet.ServletRegistration)fn_obj.invoke(this,servletName); } else { throw new UnsupportedOperationException("getServletRegistration (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-getServletRegistration not defined?)"); }
        } else {
          throw new UnsupportedOperationException("getServletRegistration (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-getServletRegistration not defined?)");
        }
  }
  /**
   * Returns a raw Map. A Clojure map from servlet names to registrations satisfies the cast.
   */
  public java.util.Map getServletRegistrations() {
        if (getServletRegistrationsVar.isBound()) {
          IFn fn_obj=(IFn)getServletRegistrationsVar.get();
          if (fn_obj != null) { return (java.util.Map)fn_obj.invoke(this); } else { throw new UnsupportedOperationException("getServletRegistrations (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-getServletRegistrations not defined?)"); }
        } else {
          throw new UnsupportedOperationException("getServletRegistrations (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-getServletRegistrations not defined?)");
        }
  }
  /**
   * Tries -addFilter-String-Filter and then the shared -addFilter. Like addServlet, all three
   * overloads pass three arguments, so a shared function must branch on whether the third is a
   * Filter, a Class or a String.
   */
  public javax.servlet.FilterRegistration.Dynamic addFilter(java.lang.String filterName,javax.servlet.Filter filter) {
        IFn fn_obj=null;
        if (addFilterStringFilterVar.isBound()) {
          fn_obj=(IFn)addFilterStringFilterVar.get();
        }
        if (fn_obj==null) {
          if (addFilterVar.isBound()) {
            fn_obj=(IFn)addFilterVar.get();
          }
          if (fn_obj==null) { throw new UnsupportedOperationException("addFilter (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-addFilter not defined?)"); }
        }
        // Casts the result to FilterRegistration.Dynamic; nil passes through as null.
        return (javax.servlet.FilterRegistration.Dynamic)fn_obj.invoke(this,filterName,filter);
  }
  /**
   * The Class object reaches the function unchanged.
   */
  public javax.servlet.FilterRegistration.Dynamic addFilter(java.lang.String filterName,java.lang.Class filterClass) {
        IFn fn_obj=null;
        if (addFilterStringClassVar.isBound()) {
          fn_obj=(IFn)addFilterStringClassVar.get();
        }
        if (fn_obj==null) {
          if (addFilterVar.isBound()) {
            fn_obj=(IFn)addFilterVar.get();
          }
          if (fn_obj==null) { throw new UnsupportedOperationException("addFilter (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-addFilter not defined?)"); }
        }
        return (javax.servlet.FilterRegistration.Dynamic)fn_obj.invoke(this,filterName,filterClass);
  }
  /**
   * The filter class name is passed as a String for the function to resolve.
   */
  public javax.servlet.FilterRegistration.Dynamic addFilter(java.lang.String filterName,java.lang.String className) {
        IFn fn_obj=null;
        if (addFilterStringStringVar.isBound()) {
          fn_obj=(IFn)addFilterStringStringVar.get();
        }
        if (fn_obj==null) {
          if (addFilterVar.isBound()) {
            fn_obj=(IFn)addFilterVar.get();
          }
          if (fn_obj==null) { throw new UnsupportedOperationException("addFilter (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-addFilter not defined?)"); }
        }
        return (javax.servlet.FilterRegistration.Dynamic)fn_obj.invoke(this,filterName,className);
  }
  /**
   * Casts the function's result to Filter, so a value of the wrong type fails with
   * ClassCastException here.
   */
  public javax.servlet.Filter createFilter(java.lang.Class filterClass) {
        if (createFilterVar.isBound()) {
          IFn fn_obj=(IFn)createFilterVar.get();
          if (fn_obj != null) { return (javax.servlet.Filter)fn_obj.invoke(this,filterClass); } else { throw new UnsupportedOperationException("createFilter (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-createFilter not defined?)"); }
        } else {
          throw new UnsupportedOperationException("createFilter (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-createFilter not defined?)");
        }
  }
  /**
   * The filter name is forwarded unchanged, and the result is cast to FilterRegistration.
   */
  public javax.servlet.FilterRegistration getFilterRegistration(java.lang.String filterName) {
        if (getFilterRegistrationVar.isBound()) {
          IFn fn_obj=(IFn)getFilterRegistrationVar.get();
          if (fn_obj != null) { return (javax.servlet.FilterRegistration)fn_obj.invoke(this,filterName); } else { throw new UnsupportedOperationException("getFilterRegistration (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-getFilterRegistration not defined?)"); }
        } else {
          throw new UnsupportedOperationException("getFilterRegistration (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-getFilterRegistration not defined?)");
        }
  }
  /**
   * Tries -log-Exception-String and then the shared -log before throwing.
   */
  public void log(java.lang.Exception exception,java.lang.String message) {
        IFn fn_obj=null;
        if (logExceptionStringVar.isBound()) {
          fn_obj=(IFn)logExceptionStringVar.get();
        }
        if (fn_obj==null) {
          if (logVar.isBound()) {
            fn_obj=(IFn)logVar.get();
          }
          if (fn_obj==null) { throw new UnsupportedOperationException("log (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-log not defined?)"); }
        }
        // The argument order here is exception then message, while log(String, Throwable) sends
        // message then throwable, also with three arguments. A shared -log therefore has to
        // inspect types: (this, e, "x") here versus (this, "x", e) there.
        fn_obj.invoke(this,exception,message);
        return;
  }
  /**
   * This overload reaches the shared -log with two arguments, (this, message), so arity alone
   * separates it from the other two log overloads.
   */
  public void log(java.lang.String message) {
        IFn fn_obj=null;
        if (logStringVar.isBound()) {
          fn_obj=(IFn)logStringVar.get();
        }
        if (fn_obj==null) {
          if (logVar.isBound()) {
            fn_obj=(IFn)logVar.get();
          }
          if (fn_obj==null) { throw new UnsupportedOperationException("log (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-log not defined?)"); }
        }
        // As with the other void methods, the function's return value is discarded.
        fn_obj.invoke(this,message);
        return;
  }
  /**
   * Tries -log-String-Throwable and then the shared -log, passing the message before the
   * throwable.
   */
  public void log(java.lang.String message,java.lang.Throwable throwable) {
        IFn fn_obj=null;
        if (logStringThrowableVar.isBound()) {
          fn_obj=(IFn)logStringThrowableVar.get();
        }
        if (fn_obj==null) {
          if (logVar.isBound()) {
            fn_obj=(IFn)logVar.get();
          }
          if (fn_obj==null) { throw new UnsupportedOperationException("log (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-log not defined?)"); }
        }
        fn_obj.invoke(this,message,throwable);
        return;
  }
  /**
   * Returns the function's result cast to ClassLoader, with nil passed through as null.
   */
  public java.lang.ClassLoader getClassLoader() {
        if (getClassLoaderVar.isBound()) {
          IFn fn_obj=(IFn)getClassLoaderVar.get();
          if (fn_obj != null) { return (java.lang.ClassLoader)fn_obj.invoke(this); } else { throw new UnsupportedOperationException("getClassLoader (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-getClassLoader not defined?)"); }
        } else {
          throw new UnsupportedOperationException("getClassLoader (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-getClassLoader not defined?)");
        }
  }
  /**
   * The stream returned by the function goes straight to the caller, who is then responsible for
   * closing it.
   */
  public java.io.InputStream getResourceAsStream(java.lang.String path) {
        if (getResourceAsStreamVar.isBound()) {
          IFn fn_obj=(IFn)getResourceAsStreamVar.get();
          if (fn_obj != null) { return (java.io.InputStream)fn_obj.invoke(this,path); } else { throw new UnsupportedOperationException("getResourceAsStream (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-getResourceAsStream not defined?)"); }
        } else {
          throw new UnsupportedOperationException("getResourceAsStream (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-getResourceAsStream not defined?)");
        }
  }
  /**
   * The path is forwarded unchanged, and a nil result comes back as a null URL.
   */
  public java.net.URL getResource(java.lang.String path) {
        if (getResourceVar.isBound()) {
          IFn fn_obj=(IFn)getResourceVar.get();
          if (fn_obj != null) { return (java.net.URL)fn_obj.invoke(this,path); } else { throw new UnsupportedOperationException("getResource (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-getResource not defined?)"); }
        } else {
          throw new UnsupportedOperationException("getResource (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-getResource not defined?)");
        }
  }
  /**
   * The cast accepts any ServletContext the function returns, including this same instance, and it
   * also lets nil through as null.
   */
  public ServletContext getContext(java.lang.String uripath) {
        if (getContextVar.isBound()) {
          IFn fn_obj=(IFn)getContextVar.get();
          if (fn_obj != null) { return (ServletContext)fn_obj.invoke(this,uripath); } else { throw new UnsupportedOperationException("getContext (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-getContext not defined?)"); }
        } else {
          throw new UnsupportedOperationException("getContext (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-getContext not defined?)");
        }
  }
  /**
   * Unlike the no-argument overload, this form throws when neither
   * -postConstructHandler-ServletConfig-ServletContext nor the shared var yields a function. A
   * shared function receives (this, config, context) here.
   */
  public void postConstructHandler(javax.servlet.ServletConfig config,ServletContext context) {
        IFn fn_obj=null;
        if (postConstructHandlerServletConfigServletContextVar.isBound()) {
          fn_obj=(IFn)postConstructHandlerServletConfigServletContextVar.get();
        }
        if (fn_obj==null) {
          if (postConstructHandlerVar.isBound()) {
            fn_obj=(IFn)postConstructHandlerVar.get();
          }
          if (fn_obj==null) { throw new UnsupportedOperationException("postConstructHandler (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-postConstructHandler not defined?)"); }
        }
        fn_obj.invoke(this,config,context);
        return;
  }
  /**
   * This method is not part of ServletContext. The Map and the boxed Boolean go to -addFilterMap
   * unchanged, so a null flag reaches the function as nil rather than false.
   */
  public void addFilterMap(java.util.Map filterMap,java.lang.Boolean flag) {
        if (addFilterMapVar.isBound()) {
          IFn fn_obj=(IFn)addFilterMapVar.get();
          if (fn_obj != null) { fn_obj.invoke(this,filterMap,flag); return; } else { throw new UnsupportedOperationException("addFilterMap (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-addFilterMap not defined?)"); }
        } else {
          throw new UnsupportedOperationException("addFilterMap (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-addFilterMap not defined?)");
        }
  }
  /**
   * Casts the result to a raw List; Clojure vectors and lists implement java.util.List and pass
   * the cast.
   */
  public java.util.List getFilterMaps() {
        if (getFilterMapsVar.isBound()) {
          IFn fn_obj=(IFn)getFilterMapsVar.get();
          if (fn_obj != null) { return (java.util.List)fn_obj.invoke(this); } else { throw new UnsupportedOperationException("getFilterMaps (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-getFilterMaps not defined?)"); }
        } else {
          throw new UnsupportedOperationException("getFilterMaps (com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-getFilterMaps not defined?)");
        }
  }
  /**
   * Being static, main passes no instance. The args become a seq that is applied to -main, so each
   * command-line string is a separate argument, and an empty array calls -main with no arguments.
   * Class initialization has already loaded the namespace before this body runs.
   */
  public static void main(java.lang.String[] args) {
        if (mainVar.isBound()) {
          IFn fn_obj=(IFn)mainVar.get();
          if (fn_obj != null) { fn_obj.applyTo(RT.seq(args)); return; } else { throw new UnsupportedOperationException("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-main not defined"); }
        } else {
          throw new UnsupportedOperationException("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper/-main not defined");
        }
  }
}
