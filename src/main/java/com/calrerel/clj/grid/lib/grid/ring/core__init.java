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
import java.util.concurrent.Callable;

public class core__init {
	public static Var const__0;
	public static AFn const__1;
	public static AFn const__2;
	public static Var const__3;
	public static Keyword const__4;
	public static Keyword const__5;
	public static Object const__6;
	public static Keyword const__7;
	public static Object const__8;
	public static Keyword const__9;
	public static AFn const__10;
	public static Var const__11;
	public static Object const__12;
	public static AFn const__13;
	public static Var const__14;
	public static Object const__15;
	public static Keyword const__16;
	public static Object const__17;
	public static AFn const__18;

	public core__init() {
	}

	public static void load() throws Exception {
		((IFn)const__0.getRawRoot()).invoke(const__1);
		((IFn)(new core$loading__4910__auto__())).invoke();
		// Always true here, since the namespace symbol never equals clojure.core.
		if (!((Symbol)const__1).equals(const__2)) {
			LockingTransaction.runInTransaction((Callable)(new core$fn__93()));
		}

		// Marked dynamic before the root is bound so threads can rebind it; the root stays null.
		Var dynamicVar = const__3.setDynamic(true);
		dynamicVar.setMeta((IPersistentMap)const__10);
		dynamicVar.bindRoot((Object)null);
		dynamicVar = const__11.setDynamic(true);
		dynamicVar.setMeta((IPersistentMap)const__13);
		dynamicVar.bindRoot((Object)null);
		const__14.setMeta((IPersistentMap)const__18);
		const__14.bindRoot(new core$hello_handler());
	}

	static {
		try {
			// Must run before load, which reads every constant set here.
			__init0();
			clojure.lang.Compiler.pushNSandLoader(Class.forName("com.calrerel.clj.grid.lib.grid.ring.core__init").getClassLoader());

			try {
				load();
			} finally {
				// Pops the bindings pushed by pushNSandLoader even when load throws, so the
				// loading thread gets its namespace and loader back.
				Var.popThreadBindings();
			}

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public static void __init0() {
		const__0 = (Var)RT.var("clojure.core", "in-ns");
		const__1 = (AFn)Symbol.intern((String)null, "com.calrerel.clj.grid.lib.grid.ring.core");
		const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
		const__3 = (Var)RT.var("com.calrerel.clj.grid.lib.grid.ring.core", "*http-response*");
		const__4 = (Keyword)RT.keyword((String)null, "file");
		const__5 = (Keyword)RT.keyword((String)null, "column");
		const__6 = 1;
		const__7 = (Keyword)RT.keyword((String)null, "line");
		const__8 = 6;
		const__9 = (Keyword)RT.keyword((String)null, "dynamic");
		// Source position metadata, e.g. *http-response* at line 6, column 1.
		const__10 = (AFn)RT.map(new Object[]{const__9, Boolean.TRUE, const__5, const__6, const__7, const__8, const__4, "com/calrerel/clj/grid/lib/grid/ring/core.clj"});
		const__11 = (Var)RT.var("com.calrerel.clj.grid.lib.grid.ring.core", "*http-request*");
		const__12 = 7;
		const__13 = (AFn)RT.map(new Object[]{const__9, Boolean.TRUE, const__5, const__6, const__7, const__12, const__4, "com/calrerel/clj/grid/lib/grid/ring/core.clj"});
		const__14 = (Var)RT.var("com.calrerel.clj.grid.lib.grid.ring.core", "hello-handler");
		const__15 = 9;
		const__16 = (Keyword)RT.keyword((String)null, "arglists");
		const__17 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "req")})}));
		const__18 = (AFn)RT.map(new Object[]{const__16, const__17, const__5, const__6, const__7, const__15, const__4, "com/calrerel/clj/grid/lib/grid/ring/core.clj"});
	}

	/**
	 * Rethrows any Throwable, checked ones included, without wrapping it; the RuntimeException
	 * return type only lets the caller write throw, and no value is ever returned.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T)t;
	}
}
