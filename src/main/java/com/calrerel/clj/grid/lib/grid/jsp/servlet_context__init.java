/*
 * Sets up and loads the Clojure namespace com.calrerel.clj.grid.lib.grid.jsp.servlet-context when
 * the class is initialized. The static initializer fills the public static fields in two passes,
 * initConstants0 and then initConstants1. Those passes intern each var and build its metadata map
 * from shared keywords, a :line value, an optional arglists list and a fixed :file path. It then
 * pushes thread bindings, calls load and pops the bindings. load switches *ns* with in-ns, and for
 * each var sets the metadata first and binds the root second. The fields must be filled before
 * load runs, because load only reads them.
 */
package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

import org.apache.tika.Tika;

/**
 * Holds the interned vars, keywords and metadata maps for namespace
 * com.calrerel.clj.grid.lib.grid.jsp.servlet-context. The namespace is loaded once, when
 * this class is initialized. Loading binds mime-detector, ORDERED_LIBS and the dash-prefixed
 * function vars in that namespace.
 */
public class servlet_context__init {
   /**
    * Fields come in groups of var, source line, arglists and metadata map per definition. Each
    * metadata map reuses the arglists object and takes its line and column from these fields.
    */
   public static Var IN_NS_VAR;
   /**
    * Unqualified symbol for the namespace name. load passes it to in-ns and compares it with
    * CLOJURE_CORE_SYMBOL to decide whether the transaction step runs.
    */
   public static AFn NS_SYMBOL;
   /**
    * Unqualified clojure.core symbol. In this class only load's equality test reads it, so the
    * transaction step is skipped only when the namespace being loaded is named clojure.core.
    */
   public static AFn CLOJURE_CORE_SYMBOL;
   /**
    * Var for mime-detector. load binds its root to a single Tika instance, so every reader of the
    * var root shares that one detector object until load runs again.
    */
   public static Var MIME_DETECTOR_VAR;
   /**
    * RT.keyword with a null namespace gives an unqualified keyword, here :file. Keywords are
    * interned, so each of the four shared key fields is the same object that any other code gets
    * for that keyword name.
    */
   public static Keyword KW_FILE;
   public static Keyword KW_COLUMN;
   /**
    * Integer 1 by autoboxing. Every metadata map except the -getInitParameter one uses this single
    * boxed object as its :column value.
    */
   public static Object COLUMN_1;
   public static Keyword KW_LINE;
   /**
    * The :line value for mime-detector, held as a boxed Integer. Like every *_LINE field, it can
    * go straight into a persistent map without conversion.
    */
   public static Object MIME_DETECTOR_LINE;
   /**
    * Has three entries only (:column, :line, :file), because mime-detector has no arglists.
    * ORDERED_LIBS_META has the same shape, with its own :line value.
    */
   public static AFn MIME_DETECTOR_META;
   /**
    * Var whose root load binds to nil. The var therefore counts as bound and derefs to null
    * instead of being left unbound.
    */
   public static Var ORDERED_LIBS_VAR;
   public static Object ORDERED_LIBS_LINE;
   public static AFn ORDERED_LIBS_META;
   public static Var ADD_FILTER_VAR;
   public static Object ADD_FILTER_LINE;
   /**
    * Shared :arglists key. It is first assigned in initConstants0 while the -addFilter map is
    * built, and every later map reads it, including every map built in initConstants1.
    */
   public static Keyword KW_ARGLISTS;
   public static Object ADD_FILTER_ARGLISTS;
   /**
    * Typed as AFn although it is built as an IPersistentMap. load casts it back to IPersistentMap
    * for setMeta, which works because the stored object is a persistent map that is also an AFn.
    */
   public static AFn ADD_FILTER_META;
   public static Var ADD_LISTENER_VAR;
   public static Object ADD_LISTENER_LINE;
   public static Object ADD_LISTENER_ARGLISTS;
   public static AFn ADD_LISTENER_META;
   public static Var ADD_SERVLET_VAR;
   public static Object ADD_SERVLET_LINE;
   public static Object ADD_SERVLET_ARGLISTS;
   public static AFn ADD_SERVLET_META;
   public static Var CREATE_FILTER_VAR;
   public static Object CREATE_FILTER_LINE;
   public static Object CREATE_FILTER_ARGLISTS;
   public static AFn CREATE_FILTER_META;
   public static Var CREATE_LISTENER_VAR;
   public static Object CREATE_LISTENER_LINE;
   public static Object CREATE_LISTENER_ARGLISTS;
   public static AFn CREATE_LISTENER_META;
   public static Var CREATE_SERVLET_VAR;
   public static Object CREATE_SERVLET_LINE;
   public static Object CREATE_SERVLET_ARGLISTS;
   public static AFn CREATE_SERVLET_META;
   /**
    * Its arglists vector is [& role-names]. Unlike the other function vars, it lists no leading
    * this parameter.
    */
   public static Var DECLARE_ROLES_VAR;
   public static Object DECLARE_ROLES_LINE;
   public static Object DECLARE_ROLES_ARGLISTS;
   public static AFn DECLARE_ROLES_META;
   public static Var GET_ATTRIBUTE_VAR;
   public static Object GET_ATTRIBUTE_LINE;
   public static Object GET_ATTRIBUTE_ARGLISTS;
   public static AFn GET_ATTRIBUTE_META;
   public static Var GET_SERVER_INFO_VAR;
   public static Object GET_SERVER_INFO_LINE;
   public static Object GET_SERVER_INFO_ARGLISTS;
   public static AFn GET_SERVER_INFO_META;
   public static Var GET_CLASS_LOADER_VAR;
   public static Object GET_CLASS_LOADER_LINE;
   public static Object GET_CLASS_LOADER_ARGLISTS;
   public static AFn GET_CLASS_LOADER_META;
   public static Var GET_DEFAULT_SESSION_TRACKING_MODES_VAR;
   public static Object GET_DEFAULT_SESSION_TRACKING_MODES_LINE;
   public static Object GET_DEFAULT_SESSION_TRACKING_MODES_ARGLISTS;
   public static AFn GET_DEFAULT_SESSION_TRACKING_MODES_META;
   public static Var GET_EFFECTIVE_MINOR_VERSION_VAR;
   public static Object GET_EFFECTIVE_MINOR_VERSION_LINE;
   public static Object GET_EFFECTIVE_MINOR_VERSION_ARGLISTS;
   public static AFn GET_EFFECTIVE_MINOR_VERSION_META;
   public static Var GET_EFFECTIVE_SESSION_TRACKING_MODES_VAR;
   public static Object GET_EFFECTIVE_SESSION_TRACKING_MODES_LINE;
   public static Object GET_EFFECTIVE_SESSION_TRACKING_MODES_ARGLISTS;
   public static AFn GET_EFFECTIVE_SESSION_TRACKING_MODES_META;
   public static Var GET_FILTER_REGISTRATION_VAR;
   public static Object GET_FILTER_REGISTRATION_LINE;
   public static Object GET_FILTER_REGISTRATION_ARGLISTS;
   public static AFn GET_FILTER_REGISTRATION_META;
   public static Var GET_FILTER_REGISTRATIONS_VAR;
   public static Object GET_FILTER_REGISTRATIONS_LINE;
   public static Object GET_FILTER_REGISTRATIONS_ARGLISTS;
   public static AFn GET_FILTER_REGISTRATIONS_META;
   public static Var GET_INIT_PARAMETER_VAR;
   /**
    * This is the only column other than 1, used by the -getInitParameter metadata map below.
    */
   public static Object GET_INIT_PARAMETER_COLUMN;
   public static Object GET_INIT_PARAMETER_LINE;
   public static Object GET_INIT_PARAMETER_ARGLISTS;
   public static AFn GET_INIT_PARAMETER_META;
   public static Var GET_INIT_PARAMETER_NAMES_VAR;
   public static Object GET_INIT_PARAMETER_NAMES_LINE;
   public static Object GET_INIT_PARAMETER_NAMES_ARGLISTS;
   public static AFn GET_INIT_PARAMETER_NAMES_META;
   public static Var GET_JSP_CONFIG_DESCRIPTOR_VAR;
   public static Object GET_JSP_CONFIG_DESCRIPTOR_LINE;
   public static Object GET_JSP_CONFIG_DESCRIPTOR_ARGLISTS;
   public static AFn GET_JSP_CONFIG_DESCRIPTOR_META;
   public static Var GET_MAJOR_VERSION_VAR;
   public static Object GET_MAJOR_VERSION_LINE;
   public static Object GET_MAJOR_VERSION_ARGLISTS;
   public static AFn GET_MAJOR_VERSION_META;
   public static Var GET_MIME_TYPE_VAR;
   public static Object GET_MIME_TYPE_LINE;
   public static Object GET_MIME_TYPE_ARGLISTS;
   public static AFn GET_MIME_TYPE_META;
   public static Var GET_MINOR_VERSION_VAR;
   public static Object GET_MINOR_VERSION_LINE;
   public static Object GET_MINOR_VERSION_ARGLISTS;
   public static AFn GET_MINOR_VERSION_META;
   public static Var GET_NAMED_DISPATCHER_VAR;
   public static Object GET_NAMED_DISPATCHER_LINE;
   public static Object GET_NAMED_DISPATCHER_ARGLISTS;
   public static AFn GET_NAMED_DISPATCHER_META;
   public static Var GET_REAL_PATH_VAR;
   public static Object GET_REAL_PATH_LINE;
   public static Object GET_REAL_PATH_ARGLISTS;
   public static AFn GET_REAL_PATH_META;
   public static Var GET_REQUEST_DISPATCHER_VAR;
   public static Object GET_REQUEST_DISPATCHER_LINE;
   public static Object GET_REQUEST_DISPATCHER_ARGLISTS;
   public static AFn GET_REQUEST_DISPATCHER_META;
   public static Var GET_RESOURCE_VAR;
   public static Object GET_RESOURCE_LINE;
   public static Object GET_RESOURCE_ARGLISTS;
   public static AFn GET_RESOURCE_META;
   public static Var GET_RESOURCE_AS_STREAM_VAR;
   public static Object GET_RESOURCE_AS_STREAM_LINE;
   public static Object GET_RESOURCE_AS_STREAM_ARGLISTS;
   public static AFn GET_RESOURCE_AS_STREAM_META;
   public static Var GET_SERVLET_INFO_VAR;
   public static Object GET_SERVLET_INFO_LINE;
   public static Object GET_SERVLET_INFO_ARGLISTS;
   public static AFn GET_SERVLET_INFO_META;
   public static Var GET_SERVLET_VAR;
   public static Object GET_SERVLET_LINE;
   public static Object GET_SERVLET_ARGLISTS;
   public static AFn GET_SERVLET_META;
   public static Var GET_SERVLET_CONTEXT_NAME_VAR;
   public static Object GET_SERVLET_CONTEXT_NAME_LINE;
   public static Object GET_SERVLET_CONTEXT_NAME_ARGLISTS;
   public static AFn GET_SERVLET_CONTEXT_NAME_META;
   public static Var GET_SERVLET_NAMES_VAR;
   public static Object GET_SERVLET_NAMES_LINE;
   public static Object GET_SERVLET_NAMES_ARGLISTS;
   public static AFn GET_SERVLET_NAMES_META;
   public static Var GET_SERVLET_REGISTRATION_VAR;
   public static Object GET_SERVLET_REGISTRATION_LINE;
   public static Object GET_SERVLET_REGISTRATION_ARGLISTS;
   public static AFn GET_SERVLET_REGISTRATION_META;
   public static Var GET_SERVLET_REGISTRATIONS_VAR;
   public static Object GET_SERVLET_REGISTRATIONS_LINE;
   public static Object GET_SERVLET_REGISTRATIONS_ARGLISTS;
   public static AFn GET_SERVLET_REGISTRATIONS_META;
   public static Var GET_SERVLETS_VAR;
   public static Object GET_SERVLETS_LINE;
   public static Object GET_SERVLETS_ARGLISTS;
   public static AFn GET_SERVLETS_META;
   public static Var GET_SESSION_COOKIE_CONFIG_VAR;
   public static Object GET_SESSION_COOKIE_CONFIG_LINE;
   public static Object GET_SESSION_COOKIE_CONFIG_ARGLISTS;
   public static AFn GET_SESSION_COOKIE_CONFIG_META;
   /**
    * This is the only var here whose arglists list holds two vectors, [this e msg] and [this msg],
    * so its metadata describes two arities.
    */
   public static Var LOG_VAR;
   public static Object LOG_LINE;
   public static Object LOG_ARGLISTS;
   public static AFn LOG_META;
   public static Var REMOVE_ATTRIBUTE_VAR;
   public static Object REMOVE_ATTRIBUTE_LINE;
   public static Object REMOVE_ATTRIBUTE_ARGLISTS;
   public static AFn REMOVE_ATTRIBUTE_META;
   public static Var SET_ATTRIBUTE_VAR;
   public static Object SET_ATTRIBUTE_LINE;
   public static Object SET_ATTRIBUTE_ARGLISTS;
   public static AFn SET_ATTRIBUTE_META;
   public static Var SET_INIT_PARAMETER_VAR;
   public static Object SET_INIT_PARAMETER_LINE;
   public static Object SET_INIT_PARAMETER_ARGLISTS;
   public static AFn SET_INIT_PARAMETER_META;
   public static Var SET_SESSION_TRACKING_MODES_VAR;
   public static Object SET_SESSION_TRACKING_MODES_LINE;
   public static Object SET_SESSION_TRACKING_MODES_ARGLISTS;
   public static AFn SET_SESSION_TRACKING_MODES_META;
   /**
    * The last group filled in initConstants1 and the last var bound in load. Its arglists vector
    * is [this config].
    */
   public static Var POST_CONSTRUCT_HANDLER_VAR;
   public static Object POST_CONSTRUCT_HANDLER_LINE;
   public static Object POST_CONSTRUCT_HANDLER_ARGLISTS;
   public static AFn POST_CONSTRUCT_HANDLER_META;

   /**
    * Binds every var of this namespace. It expects every field to be set by initConstants0 and
    * initConstants1, and it expects a thread binding for *ns*; the static initializer provides
    * both before calling it. Each call builds new function objects and a new Tika, so calling it
    * again replaces every root.
    */
   public static void load() throws Exception {
      ((IFn)IN_NS_VAR.getRawRoot()).invoke(NS_SYMBOL);
      // Called right after in-ns, so it runs with *ns* already set to this namespace. It takes no
      // arguments, and load drops its result.
      new servlet_context$loading__4910__auto__().invoke();
      // Symbols compare by namespace and name. With the values set in initConstants0 the two names
      // differ, so the transaction step runs on every load.
      if (!NS_SYMBOL.equals(CLOJURE_CORE_SYMBOL)) {
         // runInTransaction runs the function inside an STM transaction and may retry it after a
         // conflict, so the function can run more than once before the transaction commits.
         LockingTransaction.runInTransaction(new servlet_context$fn__43());
      }

      // Each var gets the same two steps. setMeta replaces the var's metadata with the prebuilt
      // map plus :ns and :name entries, and then bindRoot installs the root value. Because setMeta
      // comes first, the metadata is in place by the time the new root is set.
      Var mimeDetector = MIME_DETECTOR_VAR;
      // The cast back from AFn is needed because setMeta takes an IPersistentMap. If the field
      // ever held some other AFn, the cast would throw ClassCastException here and abort load.
      mimeDetector.setMeta((IPersistentMap)MIME_DETECTOR_META);
      // A single Tika facade is created here and shared through the var root. Its detect methods
      // guess a media type from a name or from content.
      mimeDetector.bindRoot(new Tika());
      Var orderedLibs = ORDERED_LIBS_VAR;
      orderedLibs.setMeta((IPersistentMap)ORDERED_LIBS_META);
      // A nil root means the var is bound and derefs to null, so any code reading ORDERED_LIBS
      // must handle null.
      orderedLibs.bindRoot(null);
      Var addFilter = ADD_FILTER_VAR;
      addFilter.setMeta((IPersistentMap)ADD_FILTER_META);
      // Each function object is created once per load call and reached through its var. Callers
      // that go through the var see the new object after load runs again, while callers that kept
      // the old object keep using it.
      addFilter.bindRoot(new servlet_context$_addFilter());
      Var addListener = ADD_LISTENER_VAR;
      addListener.setMeta((IPersistentMap)ADD_LISTENER_META);
      addListener.bindRoot(new servlet_context$_addListener());
      Var addServlet = ADD_SERVLET_VAR;
      addServlet.setMeta((IPersistentMap)ADD_SERVLET_META);
      addServlet.bindRoot(new servlet_context$_addServlet());
      Var createFilter = CREATE_FILTER_VAR;
      createFilter.setMeta((IPersistentMap)CREATE_FILTER_META);
      createFilter.bindRoot(new servlet_context$_createFilter());
      Var createListener = CREATE_LISTENER_VAR;
      createListener.setMeta((IPersistentMap)CREATE_LISTENER_META);
      createListener.bindRoot(new servlet_context$_createListener());
      Var createServlet = CREATE_SERVLET_VAR;
      createServlet.setMeta((IPersistentMap)CREATE_SERVLET_META);
      createServlet.bindRoot(new servlet_context$_createServlet());
      Var declareRoles = DECLARE_ROLES_VAR;
      declareRoles.setMeta((IPersistentMap)DECLARE_ROLES_META);
      declareRoles.bindRoot(new servlet_context$_declareRoles());
      Var getAttribute = GET_ATTRIBUTE_VAR;
      getAttribute.setMeta((IPersistentMap)GET_ATTRIBUTE_META);
      getAttribute.bindRoot(new servlet_context$_getAttribute());
      Var getServerInfo = GET_SERVER_INFO_VAR;
      getServerInfo.setMeta((IPersistentMap)GET_SERVER_INFO_META);
      getServerInfo.bindRoot(new servlet_context$_getServerInfo());
      Var getClassLoader = GET_CLASS_LOADER_VAR;
      getClassLoader.setMeta((IPersistentMap)GET_CLASS_LOADER_META);
      getClassLoader.bindRoot(new servlet_context$_getClassLoader());
      Var getDefaultSessionTrackingModes = GET_DEFAULT_SESSION_TRACKING_MODES_VAR;
      getDefaultSessionTrackingModes.setMeta((IPersistentMap)GET_DEFAULT_SESSION_TRACKING_MODES_META);
      getDefaultSessionTrackingModes.bindRoot(new servlet_context$_getDefaultSessionTrackingModes());
      Var getEffectiveMinorVersion = GET_EFFECTIVE_MINOR_VERSION_VAR;
      getEffectiveMinorVersion.setMeta((IPersistentMap)GET_EFFECTIVE_MINOR_VERSION_META);
      getEffectiveMinorVersion.bindRoot(new servlet_context$_getEffectiveMinorVersion());
      Var getEffectiveSessionTrackingModes = GET_EFFECTIVE_SESSION_TRACKING_MODES_VAR;
      getEffectiveSessionTrackingModes.setMeta((IPersistentMap)GET_EFFECTIVE_SESSION_TRACKING_MODES_META);
      getEffectiveSessionTrackingModes.bindRoot(new servlet_context$_getEffectiveSessionTrackingModes());
      Var getFilterRegistration = GET_FILTER_REGISTRATION_VAR;
      getFilterRegistration.setMeta((IPersistentMap)GET_FILTER_REGISTRATION_META);
      getFilterRegistration.bindRoot(new servlet_context$_getFilterRegistration());
      Var getFilterRegistrations = GET_FILTER_REGISTRATIONS_VAR;
      getFilterRegistrations.setMeta((IPersistentMap)GET_FILTER_REGISTRATIONS_META);
      getFilterRegistrations.bindRoot(new servlet_context$_getFilterRegistrations());
      Var getInitParameter = GET_INIT_PARAMETER_VAR;
      getInitParameter.setMeta((IPersistentMap)GET_INIT_PARAMETER_META);
      getInitParameter.bindRoot(new servlet_context$_getInitParameter());
      Var getInitParameterNames = GET_INIT_PARAMETER_NAMES_VAR;
      getInitParameterNames.setMeta((IPersistentMap)GET_INIT_PARAMETER_NAMES_META);
      getInitParameterNames.bindRoot(new servlet_context$_getInitParameterNames());
      Var getJspConfigDescriptor = GET_JSP_CONFIG_DESCRIPTOR_VAR;
      getJspConfigDescriptor.setMeta((IPersistentMap)GET_JSP_CONFIG_DESCRIPTOR_META);
      getJspConfigDescriptor.bindRoot(new servlet_context$_getJspConfigDescriptor());
      Var getMajorVersion = GET_MAJOR_VERSION_VAR;
      getMajorVersion.setMeta((IPersistentMap)GET_MAJOR_VERSION_META);
      getMajorVersion.bindRoot(new servlet_context$_getMajorVersion());
      Var getMimeType = GET_MIME_TYPE_VAR;
      getMimeType.setMeta((IPersistentMap)GET_MIME_TYPE_META);
      getMimeType.bindRoot(new servlet_context$_getMimeType());
      Var getMinorVersion = GET_MINOR_VERSION_VAR;
      getMinorVersion.setMeta((IPersistentMap)GET_MINOR_VERSION_META);
      getMinorVersion.bindRoot(new servlet_context$_getMinorVersion());
      Var getNamedDispatcher = GET_NAMED_DISPATCHER_VAR;
      getNamedDispatcher.setMeta((IPersistentMap)GET_NAMED_DISPATCHER_META);
      getNamedDispatcher.bindRoot(new servlet_context$_getNamedDispatcher());
      Var getRealPath = GET_REAL_PATH_VAR;
      getRealPath.setMeta((IPersistentMap)GET_REAL_PATH_META);
      getRealPath.bindRoot(new servlet_context$_getRealPath());
      Var getRequestDispatcher = GET_REQUEST_DISPATCHER_VAR;
      getRequestDispatcher.setMeta((IPersistentMap)GET_REQUEST_DISPATCHER_META);
      getRequestDispatcher.bindRoot(new servlet_context$_getRequestDispatcher());
      Var getResource = GET_RESOURCE_VAR;
      getResource.setMeta((IPersistentMap)GET_RESOURCE_META);
      getResource.bindRoot(new servlet_context$_getResource());
      Var getResourceAsStream = GET_RESOURCE_AS_STREAM_VAR;
      getResourceAsStream.setMeta((IPersistentMap)GET_RESOURCE_AS_STREAM_META);
      getResourceAsStream.bindRoot(new servlet_context$_getResourceAsStream());
      Var getServletInfo = GET_SERVLET_INFO_VAR;
      getServletInfo.setMeta((IPersistentMap)GET_SERVLET_INFO_META);
      getServletInfo.bindRoot(new servlet_context$_getServletInfo());
      Var getServlet = GET_SERVLET_VAR;
      getServlet.setMeta((IPersistentMap)GET_SERVLET_META);
      getServlet.bindRoot(new servlet_context$_getServlet());
      Var getServletContextName = GET_SERVLET_CONTEXT_NAME_VAR;
      getServletContextName.setMeta((IPersistentMap)GET_SERVLET_CONTEXT_NAME_META);
      getServletContextName.bindRoot(new servlet_context$_getServletContextName());
      Var getServletNames = GET_SERVLET_NAMES_VAR;
      getServletNames.setMeta((IPersistentMap)GET_SERVLET_NAMES_META);
      getServletNames.bindRoot(new servlet_context$_getServletNames());
      Var getServletRegistration = GET_SERVLET_REGISTRATION_VAR;
      getServletRegistration.setMeta((IPersistentMap)GET_SERVLET_REGISTRATION_META);
      getServletRegistration.bindRoot(new servlet_context$_getServletRegistration());
      Var getServletRegistrations = GET_SERVLET_REGISTRATIONS_VAR;
      getServletRegistrations.setMeta((IPersistentMap)GET_SERVLET_REGISTRATIONS_META);
      getServletRegistrations.bindRoot(new servlet_context$_getServletRegistrations());
      Var getServlets = GET_SERVLETS_VAR;
      getServlets.setMeta((IPersistentMap)GET_SERVLETS_META);
      getServlets.bindRoot(new servlet_context$_getServlets());
      Var getSessionCookieConfig = GET_SESSION_COOKIE_CONFIG_VAR;
      getSessionCookieConfig.setMeta((IPersistentMap)GET_SESSION_COOKIE_CONFIG_META);
      getSessionCookieConfig.bindRoot(new servlet_context$_getSessionCookieConfig());
      Var log = LOG_VAR;
      log.setMeta((IPersistentMap)LOG_META);
      log.bindRoot(new servlet_context$_log());
      Var removeAttribute = REMOVE_ATTRIBUTE_VAR;
      removeAttribute.setMeta((IPersistentMap)REMOVE_ATTRIBUTE_META);
      removeAttribute.bindRoot(new servlet_context$_removeAttribute());
      Var setAttribute = SET_ATTRIBUTE_VAR;
      setAttribute.setMeta((IPersistentMap)SET_ATTRIBUTE_META);
      setAttribute.bindRoot(new servlet_context$_setAttribute());
      Var setInitParameter = SET_INIT_PARAMETER_VAR;
      setInitParameter.setMeta((IPersistentMap)SET_INIT_PARAMETER_META);
      setInitParameter.bindRoot(new servlet_context$_setInitParameter());
      Var setSessionTrackingModes = SET_SESSION_TRACKING_MODES_VAR;
      setSessionTrackingModes.setMeta((IPersistentMap)SET_SESSION_TRACKING_MODES_META);
      setSessionTrackingModes.bindRoot(new servlet_context$_setSessionTrackingModes());
      Var postConstructHandler = POST_CONSTRUCT_HANDLER_VAR;
      postConstructHandler.setMeta((IPersistentMap)POST_CONSTRUCT_HANDLER_META);
      // After this last binding, every var of this namespace interned by the two init passes has
      // both its metadata and a root value.
      postConstructHandler.bindRoot(new servlet_context$_postConstructHandler());
   }

   static {
      // Any Throwable from the two init passes, from pushing bindings or from load reaches the
      // single catch below.
      try {
         // Must run before initConstants1, which reads the shared keywords and COLUMN_1 that this
         // pass assigns. Reversed, the later maps would be built with null in place of those
         // keywords.
         initConstants0();
         initConstants1();
         // Class.forName on this class during its own initialization returns at once, because the
         // same thread is already initializing it. pushNSandLoader then pushes a frame of thread
         // bindings that includes this class loader and gives in-ns a *ns* binding to set.
         clojure.lang.Compiler.pushNSandLoader(Class.forName("com.calrerel.clj.grid.lib.grid.jsp.servlet_context__init").getClassLoader());

         try {
            load();
         } finally {
            // Pops the frame pushed above even when load throws, so the thread does not keep it. A
            // failure in the init passes or in the push itself skips this pop, and in that case no
            // frame exists to pop.
            Var.popThreadBindings();
         }

      } catch (Throwable thrown) {
         // rethrow never returns normally, so the outer throw is never reached. Under the JLS, a
         // non-Error thrown out of a static initializer reaches callers wrapped in
         // ExceptionInInitializerError, and later uses of the class then fail with
         // NoClassDefFoundError.
         throw rethrow(thrown);
      }
   }

   /**
    * First pass. It interns the in-ns var and the two namespace symbols, the shared keywords and
    * the column value. It then builds the var, :line, arglists and metadata for each definition
    * through -getMinorVersion, and ends after interning only the -getNamedDispatcher var.
    */
   public static void initConstants0() {
      // RT.var finds or creates the namespace and interns the var by name, so another
      // initialization in the same runtime gets the same Var objects back.
      IN_NS_VAR = (Var)RT.var("clojure.core", "in-ns");
      // A null namespace argument makes the symbol unqualified. The namespace name uses dashes,
      // while the package and class names use underscores.
      NS_SYMBOL = (AFn)Symbol.intern((String)null, "com.calrerel.clj.grid.lib.grid.jsp.servlet-context");
      CLOJURE_CORE_SYMBOL = (AFn)Symbol.intern((String)null, "clojure.core");
      MIME_DETECTOR_VAR = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "mime-detector");
      KW_FILE = (Keyword)RT.keyword((String)null, "file");
      KW_COLUMN = (Keyword)RT.keyword((String)null, "column");
      COLUMN_1 = 1;
      KW_LINE = (Keyword)RT.keyword((String)null, "line");
      // Autoboxed to Integer 13 and stored as Object. It becomes the :line value in
      // MIME_DETECTOR_META.
      MIME_DETECTOR_LINE = 13;
      IPersistentMap mimeDetectorMeta = RT.map(KW_COLUMN, COLUMN_1, KW_LINE, MIME_DETECTOR_LINE)
         .assoc(KW_FILE, "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj");
      MIME_DETECTOR_META = (AFn)mimeDetectorMeta;
      // Interned under the name ORDERED_LIBS exactly as written. Var names are case-sensitive, so
      // any lookup must use that spelling.
      ORDERED_LIBS_VAR = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "ORDERED_LIBS");
      ORDERED_LIBS_LINE = 15;
      IPersistentMap orderedLibsMeta = RT.map(KW_COLUMN, COLUMN_1, KW_LINE, ORDERED_LIBS_LINE)
         .assoc(KW_FILE, "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj");
      ORDERED_LIBS_META = (AFn)orderedLibsMeta;
      // The function vars carry a leading dash in their names, and each is looked up by that exact
      // string.
      ADD_FILTER_VAR = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-addFilter");
      ADD_FILTER_LINE = 17;
      // Assigned only here, in the middle of the first pass. The mime-detector and ORDERED_LIBS
      // maps, built before this point, have no :arglists entry.
      KW_ARGLISTS = (Keyword)RT.keyword((String)null, "arglists");
      // PersistentList.create over a one-element java.util list gives a Clojure list holding one
      // vector. Each symbol in the vector is interned unqualified.
      Object addFilterArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "filter-name"), Symbol.intern((String)null, "filter-ref"))));
      ADD_FILTER_ARGLISTS = addFilterArglists;
      // The result is a four-entry map: {:arglists ([this filter-name filter-ref]), :column 1,
      // :line 17, :file "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj"}. Each
      // assoc returns a new map, so only the end of the chain is stored.
      IPersistentMap addFilterMeta = RT.map(KW_ARGLISTS, addFilterArglists, KW_COLUMN, COLUMN_1)
         .assoc(KW_LINE, ADD_FILTER_LINE)
         .assoc(KW_FILE, "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj");
      ADD_FILTER_META = (AFn)addFilterMeta;
      ADD_LISTENER_VAR = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-addListener");
      ADD_LISTENER_LINE = 22;
      // [this class-ref] takes one argument after this, while -addFilter and -addServlet each take
      // a name and a ref.
      Object addListenerArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "class-ref"))));
      ADD_LISTENER_ARGLISTS = addListenerArglists;
      IPersistentMap addListenerMeta = RT.map(KW_ARGLISTS, addListenerArglists, KW_COLUMN, COLUMN_1)
         .assoc(KW_LINE, ADD_LISTENER_LINE)
         .assoc(KW_FILE, "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj");
      ADD_LISTENER_META = (AFn)addListenerMeta;
      ADD_SERVLET_VAR = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-addServlet");
      ADD_SERVLET_LINE = 26;
      Object addServletArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "servlet-name"), Symbol.intern((String)null, "servlet-ref"))));
      ADD_SERVLET_ARGLISTS = addServletArglists;
      IPersistentMap addServletMeta = RT.map(KW_ARGLISTS, addServletArglists, KW_COLUMN, COLUMN_1)
         .assoc(KW_LINE, ADD_SERVLET_LINE)
         .assoc(KW_FILE, "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj");
      ADD_SERVLET_META = (AFn)addServletMeta;
      CREATE_FILTER_VAR = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-createFilter");
      CREATE_FILTER_LINE = 40;
      // The parameter is named c in all three create* arglists, and each of them is the two-symbol
      // vector [this c].
      Object createFilterArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "c"))));
      CREATE_FILTER_ARGLISTS = createFilterArglists;
      IPersistentMap createFilterMeta = RT.map(KW_ARGLISTS, createFilterArglists, KW_COLUMN, COLUMN_1)
         .assoc(KW_LINE, CREATE_FILTER_LINE)
         .assoc(KW_FILE, "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj");
      CREATE_FILTER_META = (AFn)createFilterMeta;
      CREATE_LISTENER_VAR = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-createListener");
      CREATE_LISTENER_LINE = 45;
      Object createListenerArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "c"))));
      CREATE_LISTENER_ARGLISTS = createListenerArglists;
      IPersistentMap createListenerMeta = RT.map(KW_ARGLISTS, createListenerArglists, KW_COLUMN, COLUMN_1)
         .assoc(KW_LINE, CREATE_LISTENER_LINE)
         .assoc(KW_FILE, "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj");
      CREATE_LISTENER_META = (AFn)createListenerMeta;
      CREATE_SERVLET_VAR = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-createServlet");
      CREATE_SERVLET_LINE = 49;
      Object createServletArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "c"))));
      CREATE_SERVLET_ARGLISTS = createServletArglists;
      IPersistentMap createServletMeta = RT.map(KW_ARGLISTS, createServletArglists, KW_COLUMN, COLUMN_1)
         .assoc(KW_LINE, CREATE_SERVLET_LINE)
         .assoc(KW_FILE, "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj");
      CREATE_SERVLET_META = (AFn)createServletMeta;
      DECLARE_ROLES_VAR = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-declareRoles");
      DECLARE_ROLES_LINE = 55;
      // The & symbol marks a rest parameter, so this arglists vector describes a variadic function
      // with no fixed parameters.
      Object declareRolesArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "&"), Symbol.intern((String)null, "role-names"))));
      DECLARE_ROLES_ARGLISTS = declareRolesArglists;
      IPersistentMap declareRolesMeta = RT.map(KW_ARGLISTS, declareRolesArglists, KW_COLUMN, COLUMN_1)
         .assoc(KW_LINE, DECLARE_ROLES_LINE)
         .assoc(KW_FILE, "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj");
      DECLARE_ROLES_META = (AFn)declareRolesMeta;
      GET_ATTRIBUTE_VAR = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getAttribute");
      GET_ATTRIBUTE_LINE = 59;
      Object getAttributeArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "n"))));
      GET_ATTRIBUTE_ARGLISTS = getAttributeArglists;
      IPersistentMap getAttributeMeta = RT.map(KW_ARGLISTS, getAttributeArglists, KW_COLUMN, COLUMN_1)
         .assoc(KW_LINE, GET_ATTRIBUTE_LINE)
         .assoc(KW_FILE, "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj");
      GET_ATTRIBUTE_META = (AFn)getAttributeMeta;
      GET_SERVER_INFO_VAR = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getServerInfo");
      GET_SERVER_INFO_LINE = 68;
      // Each zero-argument getter lists only this. Its arglists list holds the one-symbol vector
      // [this].
      Object getServerInfoArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"))));
      GET_SERVER_INFO_ARGLISTS = getServerInfoArglists;
      IPersistentMap getServerInfoMeta = RT.map(KW_ARGLISTS, getServerInfoArglists, KW_COLUMN, COLUMN_1)
         .assoc(KW_LINE, GET_SERVER_INFO_LINE)
         .assoc(KW_FILE, "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj");
      GET_SERVER_INFO_META = (AFn)getServerInfoMeta;
      GET_CLASS_LOADER_VAR = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getClassLoader");
      GET_CLASS_LOADER_LINE = 72;
      Object getClassLoaderArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"))));
      GET_CLASS_LOADER_ARGLISTS = getClassLoaderArglists;
      IPersistentMap getClassLoaderMeta = RT.map(KW_ARGLISTS, getClassLoaderArglists, KW_COLUMN, COLUMN_1)
         .assoc(KW_LINE, GET_CLASS_LOADER_LINE)
         .assoc(KW_FILE, "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj");
      GET_CLASS_LOADER_META = (AFn)getClassLoaderMeta;
      GET_DEFAULT_SESSION_TRACKING_MODES_VAR = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getDefaultSessionTrackingModes");
      GET_DEFAULT_SESSION_TRACKING_MODES_LINE = 80;
      Object getDefaultSessionTrackingModesArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"))));
      GET_DEFAULT_SESSION_TRACKING_MODES_ARGLISTS = getDefaultSessionTrackingModesArglists;
      IPersistentMap getDefaultSessionTrackingModesMeta = RT.map(KW_ARGLISTS, getDefaultSessionTrackingModesArglists, KW_COLUMN, COLUMN_1)
         .assoc(KW_LINE, GET_DEFAULT_SESSION_TRACKING_MODES_LINE)
         .assoc(KW_FILE, "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj");
      GET_DEFAULT_SESSION_TRACKING_MODES_META = (AFn)getDefaultSessionTrackingModesMeta;
      GET_EFFECTIVE_MINOR_VERSION_VAR = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getEffectiveMinorVersion");
      GET_EFFECTIVE_MINOR_VERSION_LINE = 84;
      Object getEffectiveMinorVersionArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"))));
      GET_EFFECTIVE_MINOR_VERSION_ARGLISTS = getEffectiveMinorVersionArglists;
      IPersistentMap getEffectiveMinorVersionMeta = RT.map(KW_ARGLISTS, getEffectiveMinorVersionArglists, KW_COLUMN, COLUMN_1)
         .assoc(KW_LINE, GET_EFFECTIVE_MINOR_VERSION_LINE)
         .assoc(KW_FILE, "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj");
      GET_EFFECTIVE_MINOR_VERSION_META = (AFn)getEffectiveMinorVersionMeta;
      GET_EFFECTIVE_SESSION_TRACKING_MODES_VAR = (Var)RT.var(
         "com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getEffectiveSessionTrackingModes"
      );
      GET_EFFECTIVE_SESSION_TRACKING_MODES_LINE = 88;
      Object getEffectiveSessionTrackingModesArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"))));
      GET_EFFECTIVE_SESSION_TRACKING_MODES_ARGLISTS = getEffectiveSessionTrackingModesArglists;
      IPersistentMap getEffectiveSessionTrackingModesMeta = RT.map(KW_ARGLISTS, getEffectiveSessionTrackingModesArglists, KW_COLUMN, COLUMN_1)
         .assoc(KW_LINE, GET_EFFECTIVE_SESSION_TRACKING_MODES_LINE)
         .assoc(KW_FILE, "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj");
      GET_EFFECTIVE_SESSION_TRACKING_MODES_META = (AFn)getEffectiveSessionTrackingModesMeta;
      GET_FILTER_REGISTRATION_VAR = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getFilterRegistration");
      GET_FILTER_REGISTRATION_LINE = 92;
      // [this name] is the same shape that -getInitParameter, -getNamedDispatcher, -getServlet and
      // -removeAttribute use. -getServletRegistration uses servlet-name instead.
      Object getFilterRegistrationArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "name"))));
      GET_FILTER_REGISTRATION_ARGLISTS = getFilterRegistrationArglists;
      IPersistentMap getFilterRegistrationMeta = RT.map(KW_ARGLISTS, getFilterRegistrationArglists, KW_COLUMN, COLUMN_1)
         .assoc(KW_LINE, GET_FILTER_REGISTRATION_LINE)
         .assoc(KW_FILE, "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj");
      GET_FILTER_REGISTRATION_META = (AFn)getFilterRegistrationMeta;
      GET_FILTER_REGISTRATIONS_VAR = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getFilterRegistrations");
      GET_FILTER_REGISTRATIONS_LINE = 96;
      Object getFilterRegistrationsArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"))));
      GET_FILTER_REGISTRATIONS_ARGLISTS = getFilterRegistrationsArglists;
      IPersistentMap getFilterRegistrationsMeta = RT.map(KW_ARGLISTS, getFilterRegistrationsArglists, KW_COLUMN, COLUMN_1)
         .assoc(KW_LINE, GET_FILTER_REGISTRATIONS_LINE)
         .assoc(KW_FILE, "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj");
      GET_FILTER_REGISTRATIONS_META = (AFn)getFilterRegistrationsMeta;
      GET_INIT_PARAMETER_VAR = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getInitParameter");
      GET_INIT_PARAMETER_COLUMN = 2;
      GET_INIT_PARAMETER_LINE = 101;
      Object getInitParameterArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "name"))));
      GET_INIT_PARAMETER_ARGLISTS = getInitParameterArglists;
      // Column 2 here, unlike every other map.
      IPersistentMap getInitParameterMeta = RT.map(KW_ARGLISTS, getInitParameterArglists, KW_COLUMN, GET_INIT_PARAMETER_COLUMN)
         .assoc(KW_LINE, GET_INIT_PARAMETER_LINE)
         .assoc(KW_FILE, "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj");
      GET_INIT_PARAMETER_META = (AFn)getInitParameterMeta;
      GET_INIT_PARAMETER_NAMES_VAR = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getInitParameterNames");
      GET_INIT_PARAMETER_NAMES_LINE = 105;
      Object getInitParameterNamesArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"))));
      GET_INIT_PARAMETER_NAMES_ARGLISTS = getInitParameterNamesArglists;
      IPersistentMap getInitParameterNamesMeta = RT.map(KW_ARGLISTS, getInitParameterNamesArglists, KW_COLUMN, COLUMN_1)
         .assoc(KW_LINE, GET_INIT_PARAMETER_NAMES_LINE)
         .assoc(KW_FILE, "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj");
      GET_INIT_PARAMETER_NAMES_META = (AFn)getInitParameterNamesMeta;
      GET_JSP_CONFIG_DESCRIPTOR_VAR = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getJspConfigDescriptor");
      GET_JSP_CONFIG_DESCRIPTOR_LINE = 109;
      Object getJspConfigDescriptorArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"))));
      GET_JSP_CONFIG_DESCRIPTOR_ARGLISTS = getJspConfigDescriptorArglists;
      IPersistentMap getJspConfigDescriptorMeta = RT.map(KW_ARGLISTS, getJspConfigDescriptorArglists, KW_COLUMN, COLUMN_1)
         .assoc(KW_LINE, GET_JSP_CONFIG_DESCRIPTOR_LINE)
         .assoc(KW_FILE, "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj");
      GET_JSP_CONFIG_DESCRIPTOR_META = (AFn)getJspConfigDescriptorMeta;
      GET_MAJOR_VERSION_VAR = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getMajorVersion");
      GET_MAJOR_VERSION_LINE = 113;
      Object getMajorVersionArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"))));
      GET_MAJOR_VERSION_ARGLISTS = getMajorVersionArglists;
      IPersistentMap getMajorVersionMeta = RT.map(KW_ARGLISTS, getMajorVersionArglists, KW_COLUMN, COLUMN_1)
         .assoc(KW_LINE, GET_MAJOR_VERSION_LINE)
         .assoc(KW_FILE, "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj");
      GET_MAJOR_VERSION_META = (AFn)getMajorVersionMeta;
      GET_MIME_TYPE_VAR = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getMimeType");
      GET_MIME_TYPE_LINE = 116;
      Object getMimeTypeArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "file"))));
      GET_MIME_TYPE_ARGLISTS = getMimeTypeArglists;
      IPersistentMap getMimeTypeMeta = RT.map(KW_ARGLISTS, getMimeTypeArglists, KW_COLUMN, COLUMN_1)
         .assoc(KW_LINE, GET_MIME_TYPE_LINE)
         .assoc(KW_FILE, "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj");
      GET_MIME_TYPE_META = (AFn)getMimeTypeMeta;
      GET_MINOR_VERSION_VAR = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getMinorVersion");
      GET_MINOR_VERSION_LINE = 120;
      Object getMinorVersionArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"))));
      GET_MINOR_VERSION_ARGLISTS = getMinorVersionArglists;
      IPersistentMap getMinorVersionMeta = RT.map(KW_ARGLISTS, getMinorVersionArglists, KW_COLUMN, COLUMN_1)
         .assoc(KW_LINE, GET_MINOR_VERSION_LINE)
         .assoc(KW_FILE, "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj");
      GET_MINOR_VERSION_META = (AFn)getMinorVersionMeta;
      // initConstants0 stops after interning this var. Its :line, arglists and metadata are filled
      // at the start of initConstants1, so this group is complete only after both passes.
      GET_NAMED_DISPATCHER_VAR = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getNamedDispatcher");
   }

   /**
    * Second pass. It completes the -getNamedDispatcher group and builds the remaining groups
    * through -postConstructHandler. It reads KW_ARGLISTS, KW_COLUMN, KW_LINE, KW_FILE and
    * COLUMN_1, so initConstants0 must have run first.
    */
   public static void initConstants1() {
      GET_NAMED_DISPATCHER_LINE = 124;
      Object getNamedDispatcherArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "name"))));
      GET_NAMED_DISPATCHER_ARGLISTS = getNamedDispatcherArglists;
      IPersistentMap getNamedDispatcherMeta = RT.map(KW_ARGLISTS, getNamedDispatcherArglists, KW_COLUMN, COLUMN_1)
         .assoc(KW_LINE, GET_NAMED_DISPATCHER_LINE)
         .assoc(KW_FILE, "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj");
      GET_NAMED_DISPATCHER_META = (AFn)getNamedDispatcherMeta;
      GET_REAL_PATH_VAR = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getRealPath");
      GET_REAL_PATH_LINE = 128;
      // [this path] is shared by -getRealPath, -getRequestDispatcher, -getResource and
      // -getResourceAsStream.
      Object getRealPathArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "path"))));
      GET_REAL_PATH_ARGLISTS = getRealPathArglists;
      IPersistentMap getRealPathMeta = RT.map(KW_ARGLISTS, getRealPathArglists, KW_COLUMN, COLUMN_1)
         .assoc(KW_LINE, GET_REAL_PATH_LINE)
         .assoc(KW_FILE, "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj");
      GET_REAL_PATH_META = (AFn)getRealPathMeta;
      GET_REQUEST_DISPATCHER_VAR = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getRequestDispatcher");
      GET_REQUEST_DISPATCHER_LINE = 134;
      Object getRequestDispatcherArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "path"))));
      GET_REQUEST_DISPATCHER_ARGLISTS = getRequestDispatcherArglists;
      IPersistentMap getRequestDispatcherMeta = RT.map(KW_ARGLISTS, getRequestDispatcherArglists, KW_COLUMN, COLUMN_1)
         .assoc(KW_LINE, GET_REQUEST_DISPATCHER_LINE)
         .assoc(KW_FILE, "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj");
      GET_REQUEST_DISPATCHER_META = (AFn)getRequestDispatcherMeta;
      GET_RESOURCE_VAR = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getResource");
      GET_RESOURCE_LINE = 139;
      Object getResourceArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "path"))));
      GET_RESOURCE_ARGLISTS = getResourceArglists;
      IPersistentMap getResourceMeta = RT.map(KW_ARGLISTS, getResourceArglists, KW_COLUMN, COLUMN_1)
         .assoc(KW_LINE, GET_RESOURCE_LINE)
         .assoc(KW_FILE, "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj");
      GET_RESOURCE_META = (AFn)getResourceMeta;
      GET_RESOURCE_AS_STREAM_VAR = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getResourceAsStream");
      GET_RESOURCE_AS_STREAM_LINE = 143;
      Object getResourceAsStreamArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "path"))));
      GET_RESOURCE_AS_STREAM_ARGLISTS = getResourceAsStreamArglists;
      IPersistentMap getResourceAsStreamMeta = RT.map(KW_ARGLISTS, getResourceAsStreamArglists, KW_COLUMN, COLUMN_1)
         .assoc(KW_LINE, GET_RESOURCE_AS_STREAM_LINE)
         .assoc(KW_FILE, "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj");
      GET_RESOURCE_AS_STREAM_META = (AFn)getResourceAsStreamMeta;
      GET_SERVLET_INFO_VAR = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getServletInfo");
      GET_SERVLET_INFO_LINE = 152;
      Object getServletInfoArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"))));
      GET_SERVLET_INFO_ARGLISTS = getServletInfoArglists;
      IPersistentMap getServletInfoMeta = RT.map(KW_ARGLISTS, getServletInfoArglists, KW_COLUMN, COLUMN_1)
         .assoc(KW_LINE, GET_SERVLET_INFO_LINE)
         .assoc(KW_FILE, "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj");
      GET_SERVLET_INFO_META = (AFn)getServletInfoMeta;
      GET_SERVLET_VAR = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getServlet");
      GET_SERVLET_LINE = 156;
      Object getServletArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "name"))));
      GET_SERVLET_ARGLISTS = getServletArglists;
      IPersistentMap getServletMeta = RT.map(KW_ARGLISTS, getServletArglists, KW_COLUMN, COLUMN_1)
         .assoc(KW_LINE, GET_SERVLET_LINE)
         .assoc(KW_FILE, "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj");
      GET_SERVLET_META = (AFn)getServletMeta;
      GET_SERVLET_CONTEXT_NAME_VAR = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getServletContextName");
      GET_SERVLET_CONTEXT_NAME_LINE = 161;
      Object getServletContextNameArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"))));
      GET_SERVLET_CONTEXT_NAME_ARGLISTS = getServletContextNameArglists;
      IPersistentMap getServletContextNameMeta = RT.map(KW_ARGLISTS, getServletContextNameArglists, KW_COLUMN, COLUMN_1)
         .assoc(KW_LINE, GET_SERVLET_CONTEXT_NAME_LINE)
         .assoc(KW_FILE, "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj");
      GET_SERVLET_CONTEXT_NAME_META = (AFn)getServletContextNameMeta;
      GET_SERVLET_NAMES_VAR = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getServletNames");
      GET_SERVLET_NAMES_LINE = 165;
      Object getServletNamesArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"))));
      GET_SERVLET_NAMES_ARGLISTS = getServletNamesArglists;
      IPersistentMap getServletNamesMeta = RT.map(KW_ARGLISTS, getServletNamesArglists, KW_COLUMN, COLUMN_1)
         .assoc(KW_LINE, GET_SERVLET_NAMES_LINE)
         .assoc(KW_FILE, "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj");
      GET_SERVLET_NAMES_META = (AFn)getServletNamesMeta;
      GET_SERVLET_REGISTRATION_VAR = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getServletRegistration");
      GET_SERVLET_REGISTRATION_LINE = 169;
      Object getServletRegistrationArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "servlet-name"))));
      GET_SERVLET_REGISTRATION_ARGLISTS = getServletRegistrationArglists;
      IPersistentMap getServletRegistrationMeta = RT.map(KW_ARGLISTS, getServletRegistrationArglists, KW_COLUMN, COLUMN_1)
         .assoc(KW_LINE, GET_SERVLET_REGISTRATION_LINE)
         .assoc(KW_FILE, "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj");
      GET_SERVLET_REGISTRATION_META = (AFn)getServletRegistrationMeta;
      GET_SERVLET_REGISTRATIONS_VAR = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getServletRegistrations");
      GET_SERVLET_REGISTRATIONS_LINE = 173;
      Object getServletRegistrationsArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"))));
      GET_SERVLET_REGISTRATIONS_ARGLISTS = getServletRegistrationsArglists;
      IPersistentMap getServletRegistrationsMeta = RT.map(KW_ARGLISTS, getServletRegistrationsArglists, KW_COLUMN, COLUMN_1)
         .assoc(KW_LINE, GET_SERVLET_REGISTRATIONS_LINE)
         .assoc(KW_FILE, "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj");
      GET_SERVLET_REGISTRATIONS_META = (AFn)getServletRegistrationsMeta;
      GET_SERVLETS_VAR = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getServlets");
      GET_SERVLETS_LINE = 177;
      Object getServletsArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"))));
      GET_SERVLETS_ARGLISTS = getServletsArglists;
      IPersistentMap getServletsMeta = RT.map(KW_ARGLISTS, getServletsArglists, KW_COLUMN, COLUMN_1)
         .assoc(KW_LINE, GET_SERVLETS_LINE)
         .assoc(KW_FILE, "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj");
      GET_SERVLETS_META = (AFn)getServletsMeta;
      GET_SESSION_COOKIE_CONFIG_VAR = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getSessionCookieConfig");
      GET_SESSION_COOKIE_CONFIG_LINE = 181;
      Object getSessionCookieConfigArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"))));
      GET_SESSION_COOKIE_CONFIG_ARGLISTS = getSessionCookieConfigArglists;
      IPersistentMap getSessionCookieConfigMeta = RT.map(KW_ARGLISTS, getSessionCookieConfigArglists, KW_COLUMN, COLUMN_1)
         .assoc(KW_LINE, GET_SESSION_COOKIE_CONFIG_LINE)
         .assoc(KW_FILE, "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj");
      GET_SESSION_COOKIE_CONFIG_META = (AFn)getSessionCookieConfigMeta;
      LOG_VAR = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-log");
      LOG_LINE = 185;
      // Two vectors go into one list in this order: [this e msg] first, then [this msg].
      Object logArglists = PersistentList.create(
         Arrays.asList(
            RT.vector(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "e"), Symbol.intern((String)null, "msg")),
            RT.vector(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "msg"))
         )
      );
      LOG_ARGLISTS = logArglists;
      // Same four-entry shape as the other function maps, except that the :arglists value is the
      // two-vector list.
      IPersistentMap logMeta = RT.map(KW_ARGLISTS, logArglists, KW_COLUMN, COLUMN_1)
         .assoc(KW_LINE, LOG_LINE)
         .assoc(KW_FILE, "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj");
      LOG_META = (AFn)logMeta;
      REMOVE_ATTRIBUTE_VAR = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-removeAttribute");
      REMOVE_ATTRIBUTE_LINE = 190;
      Object removeAttributeArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "name"))));
      REMOVE_ATTRIBUTE_ARGLISTS = removeAttributeArglists;
      IPersistentMap removeAttributeMeta = RT.map(KW_ARGLISTS, removeAttributeArglists, KW_COLUMN, COLUMN_1)
         .assoc(KW_LINE, REMOVE_ATTRIBUTE_LINE)
         .assoc(KW_FILE, "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj");
      REMOVE_ATTRIBUTE_META = (AFn)removeAttributeMeta;
      SET_ATTRIBUTE_VAR = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-setAttribute");
      SET_ATTRIBUTE_LINE = 194;
      // Three-symbol vector [this name obj]. -setInitParameter uses the parallel [this name
      // value].
      Object setAttributeArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "name"), Symbol.intern((String)null, "obj"))));
      SET_ATTRIBUTE_ARGLISTS = setAttributeArglists;
      IPersistentMap setAttributeMeta = RT.map(KW_ARGLISTS, setAttributeArglists, KW_COLUMN, COLUMN_1)
         .assoc(KW_LINE, SET_ATTRIBUTE_LINE)
         .assoc(KW_FILE, "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj");
      SET_ATTRIBUTE_META = (AFn)setAttributeMeta;
      SET_INIT_PARAMETER_VAR = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-setInitParameter");
      SET_INIT_PARAMETER_LINE = 198;
      Object setInitParameterArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "name"), Symbol.intern((String)null, "value"))));
      SET_INIT_PARAMETER_ARGLISTS = setInitParameterArglists;
      IPersistentMap setInitParameterMeta = RT.map(KW_ARGLISTS, setInitParameterArglists, KW_COLUMN, COLUMN_1)
         .assoc(KW_LINE, SET_INIT_PARAMETER_LINE)
         .assoc(KW_FILE, "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj");
      SET_INIT_PARAMETER_META = (AFn)setInitParameterMeta;
      SET_SESSION_TRACKING_MODES_VAR = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-setSessionTrackingModes");
      SET_SESSION_TRACKING_MODES_LINE = 202;
      Object setSessionTrackingModesArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "session-tracking-mode"))));
      SET_SESSION_TRACKING_MODES_ARGLISTS = setSessionTrackingModesArglists;
      IPersistentMap setSessionTrackingModesMeta = RT.map(KW_ARGLISTS, setSessionTrackingModesArglists, KW_COLUMN, COLUMN_1)
         .assoc(KW_LINE, SET_SESSION_TRACKING_MODES_LINE)
         .assoc(KW_FILE, "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj");
      SET_SESSION_TRACKING_MODES_META = (AFn)setSessionTrackingModesMeta;
      POST_CONSTRUCT_HANDLER_VAR = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-postConstructHandler");
      POST_CONSTRUCT_HANDLER_LINE = 206;
      // [this config] takes a single argument after this.
      Object postConstructHandlerArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "config"))));
      POST_CONSTRUCT_HANDLER_ARGLISTS = postConstructHandlerArglists;
      IPersistentMap postConstructHandlerMeta = RT.map(KW_ARGLISTS, postConstructHandlerArglists, KW_COLUMN, COLUMN_1)
         .assoc(KW_LINE, POST_CONSTRUCT_HANDLER_LINE)
         .assoc(KW_FILE, "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj");
      // The last assignment of the two init passes. load reads this map when it binds the final
      // var.
      POST_CONSTRUCT_HANDLER_META = (AFn)postConstructHandlerMeta;
   }

   // Rethrows any throwable without having to declare it as checked.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is erased, so the cast performs no check and the original throwable leaves unchanged,
      // whether it is checked or unchecked. The declared RuntimeException return value is never
      // produced.
      throw (T)thrown;
   }
}
