/*
 * Loads the Clojure namespace com.calrerel.clj.grid.lib.grid.jsp.servlet-request when the JVM
 * initializes this class. The static block first runs __init0, which interns each Var and builds
 * its metadata map from arglists, column, line and file entries. It then pushes namespace and
 * loader bindings and runs load. load makes the namespace current, invokes two helper function
 * objects, and then gives each of the fifteen Vars its prepared metadata and a new function object
 * as root. The public static fields carry values from __init0 to load, so __init0 must run first.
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

/**
 * Has no instance state; all work happens once, in class initialization, and the results stay
 * reachable through the public static fields.
 */
public class servlet_request__init {
    /**
     * Root value is the clojure.core in-ns function, which load calls to switch *ns* to this
     * namespace.
     */
    public static Var inNsVar;
    /**
     * Held as AFn because Symbol extends AFn in Clojure; compared with clojureCoreSymbol in load.
     */
    public static AFn namespaceSymbol;
    public static AFn clojureCoreSymbol;
    public static Var getPathInfoVar;
    /**
     * Keywords shared by every metadata map built in __init0, so each map uses the same interned
     * keyword instances.
     */
    public static Keyword fileKeyword;
    public static Keyword columnKeyword;
    /**
     * One boxed value reused as the :column entry of all fifteen metadata maps.
     */
    public static Object columnValue;
    public static Keyword lineKeyword;
    public static Object getPathInfoLine;
    public static Keyword arglistsKeyword;
    public static Object getPathInfoArglists;
    /**
     * Map with four entries (:arglists, :column, :line, :file), cast to IPersistentMap in load
     * when it is attached with setMeta.
     */
    public static AFn getPathInfoMeta;
    /**
     * Each following group of four fields repeats the getPathInfo pattern for another Var: the
     * Var, its :line value, its arglists list and its metadata map.
     */
    public static Var getServletPathVar;
    public static Object getServletPathLine;
    public static Object getServletPathArglists;
    public static AFn getServletPathMeta;
    public static Var getContextPathVar;
    public static Object getContextPathLine;
    public static Object getContextPathArglists;
    public static AFn getContextPathMeta;
    public static Var getRequestURIVar;
    public static Object getRequestURILine;
    public static Object getRequestURIArglists;
    public static AFn getRequestURIMeta;
    public static Var getMethodVar;
    public static Object getMethodLine;
    public static Object getMethodArglists;
    public static AFn getMethodMeta;
    public static Var getQueryStringVar;
    public static Object getQueryStringLine;
    public static Object getQueryStringArglists;
    public static AFn getQueryStringMeta;
    public static Var getRequestDispatcherVar;
    public static Object getRequestDispatcherLine;
    public static Object getRequestDispatcherArglists;
    public static AFn getRequestDispatcherMeta;
    public static Var setAttributeVar;
    public static Object setAttributeLine;
    public static Object setAttributeArglists;
    public static AFn setAttributeMeta;
    public static Var getAttributeVar;
    public static Object getAttributeLine;
    public static Object getAttributeArglists;
    public static AFn getAttributeMeta;
    public static Var postConstructHandlerVar;
    public static Object postConstructHandlerLine;
    public static Object postConstructHandlerArglists;
    public static AFn postConstructHandlerMeta;
    public static Var setContextVar;
    public static Object setContextLine;
    public static Object setContextArglists;
    public static AFn setContextMeta;
    public static Var getContextVar;
    public static Object getContextLine;
    public static Object getContextArglists;
    public static AFn getContextMeta;
    public static Var getServletContextVar;
    public static Object getServletContextLine;
    public static Object getServletContextArglists;
    public static AFn getServletContextMeta;
    public static Var getSessionVar;
    public static Object getSessionLine;
    public static Object getSessionArglists;
    public static AFn getSessionMeta;
    public static Var getParameterVar;
    public static Object getParameterLine;
    public static Object getParameterArglists;
    public static AFn getParameterMeta;

    static {
        // Any Throwable from __init0 or load reaches the catch and is rethrown unchanged, so class
        // initialization fails with the real cause instead of leaving half-bound Vars unnoticed.
        try {
            __init0();
            // Looks up this same class by name; on the initializing thread this returns the class
            // already being initialized, and its loader becomes the loader binding while load
            // runs.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("com.calrerel.clj.grid.lib.grid.jsp.servlet_request__init").getClassLoader());
            try {
                // Must follow __init0, because load reads every Var and metadata field that
                // __init0 assigns; run alone, it would dereference null fields.
                load();
            } finally {
                // Pairs with the push above so the *ns* and loader bindings are removed even when
                // load throws, keeping the calling thread's bindings as they were.
                Var.popThreadBindings();
            }
        } catch (Throwable thrown) {
            // rethrow is declared to return RuntimeException only so this throw statement
            // compiles; it never returns normally.
            throw rethrow(thrown);
        }
    }

    /**
     * Order matters: the namespace switch and helper calls come before any Var is bound; each
     * Var's metadata is then attached before its root is bound.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(namespaceSymbol);
        // Invoked once, with no arguments, and its result is discarded.
        new servlet_request$loading__4910__auto__().invoke();
        // Register the namespace unless it is clojure.core itself
        if (!namespaceSymbol.equals(clojureCoreSymbol)) {
            try {
                // runInTransaction declares a checked Exception, so the catch below passes it on
                // through rethrow without wrapping.
                LockingTransaction.runInTransaction(new servlet_request$fn__43());
            } catch (Exception e) {
                throw rethrow(e);
            }
        }
        // setMeta replaces the Var's metadata with the prepared map; bindRoot then replaces any
        // existing root, so a reload rebinds every Var to a fresh function object.
        getPathInfoVar.setMeta((IPersistentMap) getPathInfoMeta);
        getPathInfoVar.bindRoot(new servlet_request$_getPathInfo());
        getServletPathVar.setMeta((IPersistentMap) getServletPathMeta);
        getServletPathVar.bindRoot(new servlet_request$_getServletPath());
        getContextPathVar.setMeta((IPersistentMap) getContextPathMeta);
        getContextPathVar.bindRoot(new servlet_request$_getContextPath());
        getRequestURIVar.setMeta((IPersistentMap) getRequestURIMeta);
        getRequestURIVar.bindRoot(new servlet_request$_getRequestURI());
        getMethodVar.setMeta((IPersistentMap) getMethodMeta);
        getMethodVar.bindRoot(new servlet_request$_getMethod());
        getQueryStringVar.setMeta((IPersistentMap) getQueryStringMeta);
        getQueryStringVar.bindRoot(new servlet_request$_getQueryString());
        getRequestDispatcherVar.setMeta((IPersistentMap) getRequestDispatcherMeta);
        getRequestDispatcherVar.bindRoot(new servlet_request$_getRequestDispatcher());
        setAttributeVar.setMeta((IPersistentMap) setAttributeMeta);
        setAttributeVar.bindRoot(new servlet_request$_setAttribute());
        getAttributeVar.setMeta((IPersistentMap) getAttributeMeta);
        getAttributeVar.bindRoot(new servlet_request$_getAttribute());
        postConstructHandlerVar.setMeta((IPersistentMap) postConstructHandlerMeta);
        postConstructHandlerVar.bindRoot(new servlet_request$_postConstructHandler());
        setContextVar.setMeta((IPersistentMap) setContextMeta);
        setContextVar.bindRoot(new servlet_request$_setContext());
        getContextVar.setMeta((IPersistentMap) getContextMeta);
        getContextVar.bindRoot(new servlet_request$_getContext());
        getServletContextVar.setMeta((IPersistentMap) getServletContextMeta);
        getServletContextVar.bindRoot(new servlet_request$_getServletContext());
        getSessionVar.setMeta((IPersistentMap) getSessionMeta);
        getSessionVar.bindRoot(new servlet_request$_getSession());
        getParameterVar.setMeta((IPersistentMap) getParameterMeta);
        getParameterVar.bindRoot(new servlet_request$_getParameter());
    }

    /**
     * Only creates values and assigns fields; it invokes no namespace functions, so it can run
     * before any thread bindings exist.
     */
    public static void __init0() {
        // RT.var looks up the Var by namespace and name, interning it if it is absent, so the Vars
        // below exist before load binds them.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        namespaceSymbol = (AFn) (Object) Symbol.intern(null, "com.calrerel.clj.grid.lib.grid.jsp.servlet-request");
        clojureCoreSymbol = (AFn) (Object) Symbol.intern(null, "clojure.core");
        getPathInfoVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getPathInfo");
        fileKeyword = (Keyword) RT.keyword(null, "file");
        columnKeyword = (Keyword) RT.keyword(null, "column");
        // Autoboxed to Integer, matching the boxed numbers stored in the :line fields.
        columnValue = 1;
        lineKeyword = (Keyword) RT.keyword(null, "line");
        // Line of the definition in servlet_request.clj, here 12. The metadata map below reads
        // these fields.
        getPathInfoLine = 12;
        arglistsKeyword = (Keyword) RT.keyword(null, "arglists");
        // A list holding one vector means one arity; here the arity takes a single parameter,
        // giving arglists of ([this]).
        getPathInfoArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this")})}));
        // RT.map takes alternating keys and values, so these eight elements form four entries; the
        // :file entry is a classpath-relative path string.
        getPathInfoMeta = (AFn) RT.map(new Object[]{arglistsKeyword, getPathInfoArglists, columnKeyword, columnValue, lineKeyword, getPathInfoLine, fileKeyword, "com/calrerel/clj/grid/lib/grid/jsp/servlet_request.clj"});
        getServletPathVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getServletPath");
        getServletPathLine = 16;
        getServletPathArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this")})}));
        getServletPathMeta = (AFn) RT.map(new Object[]{arglistsKeyword, getServletPathArglists, columnKeyword, columnValue, lineKeyword, getServletPathLine, fileKeyword, "com/calrerel/clj/grid/lib/grid/jsp/servlet_request.clj"});
        getContextPathVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getContextPath");
        getContextPathLine = 20;
        getContextPathArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this")})}));
        getContextPathMeta = (AFn) RT.map(new Object[]{arglistsKeyword, getContextPathArglists, columnKeyword, columnValue, lineKeyword, getContextPathLine, fileKeyword, "com/calrerel/clj/grid/lib/grid/jsp/servlet_request.clj"});
        getRequestURIVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getRequestURI");
        getRequestURILine = 24;
        getRequestURIArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this")})}));
        getRequestURIMeta = (AFn) RT.map(new Object[]{arglistsKeyword, getRequestURIArglists, columnKeyword, columnValue, lineKeyword, getRequestURILine, fileKeyword, "com/calrerel/clj/grid/lib/grid/jsp/servlet_request.clj"});
        getMethodVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getMethod");
        getMethodLine = 28;
        getMethodArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this")})}));
        getMethodMeta = (AFn) RT.map(new Object[]{arglistsKeyword, getMethodArglists, columnKeyword, columnValue, lineKeyword, getMethodLine, fileKeyword, "com/calrerel/clj/grid/lib/grid/jsp/servlet_request.clj"});
        getQueryStringVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getQueryString");
        getQueryStringLine = 32;
        getQueryStringArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this")})}));
        getQueryStringMeta = (AFn) RT.map(new Object[]{arglistsKeyword, getQueryStringArglists, columnKeyword, columnValue, lineKeyword, getQueryStringLine, fileKeyword, "com/calrerel/clj/grid/lib/grid/jsp/servlet_request.clj"});
        getRequestDispatcherVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getRequestDispatcher");
        getRequestDispatcherLine = 36;
        // One arity with two parameters, ([this path]).
        getRequestDispatcherArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this"), Symbol.intern(null, "path")})}));
        getRequestDispatcherMeta = (AFn) RT.map(new Object[]{arglistsKeyword, getRequestDispatcherArglists, columnKeyword, columnValue, lineKeyword, getRequestDispatcherLine, fileKeyword, "com/calrerel/clj/grid/lib/grid/jsp/servlet_request.clj"});
        setAttributeVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-setAttribute");
        setAttributeLine = 60;
        // One arity with three parameters, ([this name o]), the only three-parameter arglist in
        // this namespace.
        setAttributeArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this"), Symbol.intern(null, "name"), Symbol.intern(null, "o")})}));
        setAttributeMeta = (AFn) RT.map(new Object[]{arglistsKeyword, setAttributeArglists, columnKeyword, columnValue, lineKeyword, setAttributeLine, fileKeyword, "com/calrerel/clj/grid/lib/grid/jsp/servlet_request.clj"});
        getAttributeVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getAttribute");
        getAttributeLine = 64;
        // One arity with two parameters, ([this name]); getParameter uses the same shape.
        getAttributeArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this"), Symbol.intern(null, "name")})}));
        getAttributeMeta = (AFn) RT.map(new Object[]{arglistsKeyword, getAttributeArglists, columnKeyword, columnValue, lineKeyword, getAttributeLine, fileKeyword, "com/calrerel/clj/grid/lib/grid/jsp/servlet_request.clj"});
        postConstructHandlerVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-postConstructHandler");
        postConstructHandlerLine = 68;
        postConstructHandlerArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this")})}));
        postConstructHandlerMeta = (AFn) RT.map(new Object[]{arglistsKeyword, postConstructHandlerArglists, columnKeyword, columnValue, lineKeyword, postConstructHandlerLine, fileKeyword, "com/calrerel/clj/grid/lib/grid/jsp/servlet_request.clj"});
        setContextVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-setContext");
        setContextLine = 72;
        // One arity with two parameters, ([this context]); getContext below has the same arglists.
        setContextArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this"), Symbol.intern(null, "context")})}));
        setContextMeta = (AFn) RT.map(new Object[]{arglistsKeyword, setContextArglists, columnKeyword, columnValue, lineKeyword, setContextLine, fileKeyword, "com/calrerel/clj/grid/lib/grid/jsp/servlet_request.clj"});
        getContextVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getContext");
        getContextLine = 76;
        getContextArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this"), Symbol.intern(null, "context")})}));
        getContextMeta = (AFn) RT.map(new Object[]{arglistsKeyword, getContextArglists, columnKeyword, columnValue, lineKeyword, getContextLine, fileKeyword, "com/calrerel/clj/grid/lib/grid/jsp/servlet_request.clj"});
        getServletContextVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getServletContext");
        getServletContextLine = 80;
        getServletContextArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this")})}));
        getServletContextMeta = (AFn) RT.map(new Object[]{arglistsKeyword, getServletContextArglists, columnKeyword, columnValue, lineKeyword, getServletContextLine, fileKeyword, "com/calrerel/clj/grid/lib/grid/jsp/servlet_request.clj"});
        getSessionVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getSession");
        getSessionLine = 84;
        getSessionArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this")})}));
        getSessionMeta = (AFn) RT.map(new Object[]{arglistsKeyword, getSessionArglists, columnKeyword, columnValue, lineKeyword, getSessionLine, fileKeyword, "com/calrerel/clj/grid/lib/grid/jsp/servlet_request.clj"});
        getParameterVar = (Var) RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getParameter");
        getParameterLine = 89;
        getParameterArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this"), Symbol.intern(null, "name")})}));
        getParameterMeta = (AFn) RT.map(new Object[]{arglistsKeyword, getParameterArglists, columnKeyword, columnValue, lineKeyword, getParameterLine, fileKeyword, "com/calrerel/clj/grid/lib/grid/jsp/servlet_request.clj"});
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no ClassCastException occurs and the original
        // throwable, checked or not, propagates without being declared.
        throw (T) thrown;
    }
}
