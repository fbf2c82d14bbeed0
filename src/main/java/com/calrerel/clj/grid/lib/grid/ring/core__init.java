/*
 * Initializes the com.calrerel.clj.grid.lib.grid.ring.core namespace from Java. The static block
 * first fills the fields with interned vars, symbols, keywords and metadata maps. It then pushes
 * namespace and class-loader bindings, runs load, and pops those bindings whether or not load
 * succeeds. load switches the current namespace and runs the loading step. For any namespace other
 * than clojure.core it also runs a transaction. It then defines two dynamic vars rooted at null
 * and a handler var.
 */
package com.calrerel.clj.grid.lib.grid.ring;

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

public class core__init {
	public static Var inNsVar;
	public static AFn nsSymbol;
	public static AFn coreSymbol;
	public static Var httpResponseVar;
	public static Keyword fileKeyword;
	public static Keyword columnKeyword;
	public static Object columnValue;
	public static Keyword lineKeyword;
	public static Object httpResponseLineValue;
	public static Keyword dynamicKeyword;
	public static AFn httpResponseMeta;
	public static Var httpRequestVar;
	public static Object httpRequestLineValue;
	public static AFn httpRequestMeta;
	public static Var helloHandlerVar;
	public static Object helloHandlerLineValue;
	public static Keyword arglistsKeyword;
	public static Object helloHandlerArglists;
	public static AFn helloHandlerMeta;

	public core__init() {
	}

	/**
	 * Must run after __init0 and inside the bindings the static block pushes, because in-ns sets
	 * the current namespace var, which only works under a thread binding.
	 */
	public static void load() throws Exception {
		((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
		new core$loading__4910__auto__().invoke();
		if (!nsSymbol.equals(coreSymbol)) {
			LockingTransaction.runInTransaction(new core$fn__93());
		}

		// setDynamic returns the same var, so the metadata and the null root land on
		// *http-response* itself; code can later rebind it per thread with binding.
		Var dynamicVar = httpResponseVar.setDynamic(true);
		dynamicVar.setMeta((IPersistentMap)httpResponseMeta);
		dynamicVar.bindRoot(null);
		dynamicVar = httpRequestVar.setDynamic(true);
		dynamicVar.setMeta((IPersistentMap)httpRequestMeta);
		dynamicVar.bindRoot(null);
		// hello-handler is not made dynamic; its metadata records the single arglist [req], and
		// its root becomes a fresh function instance.
		helloHandlerVar.setMeta((IPersistentMap)helloHandlerMeta);
		helloHandlerVar.bindRoot(new core$hello_handler());
	}

	static {
		try {
			__init0();
			// Pushes bindings for the current namespace and for the loader of this class; the
			// finally below pops them, so a failing load leaves no bindings behind on this thread.
			clojure.lang.Compiler.pushNSandLoader(Class.forName("com.calrerel.clj.grid.lib.grid.ring.core__init").getClassLoader());

			try {
				load();
			} finally {
				Var.popThreadBindings();
			}

		} catch (Throwable t) {
			// Passes the original throwable on unchanged, checked or not, instead of wrapping it.
			throw rethrow(t);
		}
	}

	public static void __init0() {
		inNsVar = (Var)RT.var("clojure.core", "in-ns");
		nsSymbol = (AFn)Symbol.intern((String)null, "com.calrerel.clj.grid.lib.grid.ring.core");
		coreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
		httpResponseVar = (Var)RT.var("com.calrerel.clj.grid.lib.grid.ring.core", "*http-response*");
		fileKeyword = (Keyword)RT.keyword((String)null, "file");
		columnKeyword = (Keyword)RT.keyword((String)null, "column");
		columnValue = 1;
		lineKeyword = (Keyword)RT.keyword((String)null, "line");
		httpResponseLineValue = 6;
		dynamicKeyword = (Keyword)RT.keyword((String)null, "dynamic");
		// The metadata map for *http-response* carries :dynamic true plus :column, :line and :file
		// entries; the :column value and file path are shared with the other two maps.
		httpResponseMeta = (AFn)RT.map(new Object[]{dynamicKeyword, Boolean.TRUE, columnKeyword, columnValue, lineKeyword, httpResponseLineValue, fileKeyword, "com/calrerel/clj/grid/lib/grid/ring/core.clj"});
		httpRequestVar = (Var)RT.var("com.calrerel.clj.grid.lib.grid.ring.core", "*http-request*");
		httpRequestLineValue = 7;
		httpRequestMeta = (AFn)RT.map(new Object[]{dynamicKeyword, Boolean.TRUE, columnKeyword, columnValue, lineKeyword, httpRequestLineValue, fileKeyword, "com/calrerel/clj/grid/lib/grid/ring/core.clj"});
		helloHandlerVar = (Var)RT.var("com.calrerel.clj.grid.lib.grid.ring.core", "hello-handler");
		helloHandlerLineValue = 9;
		arglistsKeyword = (Keyword)RT.keyword((String)null, "arglists");
		helloHandlerArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "req")})}));
		helloHandlerMeta = (AFn)RT.map(new Object[]{arglistsKeyword, helloHandlerArglists, columnKeyword, columnValue, lineKeyword, helloHandlerLineValue, fileKeyword, "com/calrerel/clj/grid/lib/grid/ring/core.clj"});
	}

	/**
	 * The unchecked cast lets T be inferred as RuntimeException at the call site, so any Throwable
	 * escapes without a throws clause; the return type only lets callers write throw rethrow(t).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T)t;
	}
}
