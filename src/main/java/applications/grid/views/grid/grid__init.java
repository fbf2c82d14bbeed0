/*
 * Sets up a Clojure namespace when this class is first initialized. The static block runs __init0
 * to fill the static fields with vars, symbols, keywords and metadata values. It then pushes
 * compiler bindings, calls load, and pops those bindings in a finally block. load enters the
 * namespace, runs the loading and transaction functions, and gives the -display var its metadata
 * and root function. __init0 must run first, because load reads the fields it sets.
 */
package applications.grid.views.grid;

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

public class grid__init
{
	// clojure.core/in-ns
	public static Var inNsVar;
	// namespace symbol
	public static AFn nsSymbol;
	// clojure.core symbol
	public static AFn coreSymbol;
	// the -display var
	public static Var displayVar;
	public static Keyword fileKeyword;
	public static Keyword columnKeyword;
	public static Object columnValue;
	public static Keyword lineKeyword;
	public static Object displayLineValue;
	public static Keyword arglistsKeyword;
	public static Object displayArglists;
	// metadata of the -display var
	public static AFn displayMeta;
	
	static{
		try{
			__init0();
			// The pushed bindings are popped in the finally below even when load throws, so they
			// never stay on this thread.
			clojure.lang.Compiler.pushNSandLoader(Class.forName("applications.grid.views.grid.grid__init").getClassLoader());
			try{
				load();
			}
			finally{
				Var.popThreadBindings();
			}
		}
		catch(Throwable e){
			// The original throwable is thrown as is, with no wrapper added here.
			throw rethrow(e);
		}
	}
	
	public static void load(){
		((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
		(new grid$loading__4910__auto__()).invoke();
		// This step is skipped only for clojure.core, and that never matches here because nsSymbol
		// is interned with a different name.
		if(!nsSymbol.equals(coreSymbol)){
			try{
				LockingTransaction.runInTransaction(new grid$fn__83());
			}
			catch(Exception e){
				throw rethrow(e);
			}
		}
		Var var = displayVar;
		// Metadata is attached before the root is bound, so the var already has its arglists and
		// source position once it holds a function.
		var.setMeta((IPersistentMap)displayMeta);
		var.bindRoot(new grid$_display());
	}
	
	public static void __init0(){
		inNsVar = (Var)RT.var("clojure.core", "in-ns");
		nsSymbol = (AFn) Symbol.intern((String)null, "applications.grid.views.grid.grid");
		coreSymbol = (AFn) Symbol.intern((String)null, "clojure.core");
		displayVar = (Var)RT.var("applications.grid.views.grid.grid", "-display");
		fileKeyword = (Keyword)RT.keyword((String)null, "file");
		columnKeyword = (Keyword)RT.keyword((String)null, "column");
		columnValue = 1;
		lineKeyword = (Keyword)RT.keyword((String)null, "line");
		displayLineValue = 8;
		arglistsKeyword = (Keyword)RT.keyword((String)null, "arglists");
		displayArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"))));
		displayMeta = (AFn)RT.map(arglistsKeyword, displayArglists, columnKeyword, columnValue, lineKeyword, displayLineValue, fileKeyword, "applications/grid/views/grid/grid.clj");
	}
	
	// rethrows any throwable unchecked
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T{
        // The cast to T is unchecked and erased, so checked throwables pass without a throws
        // clause at the call site. The RuntimeException return type only lets callers write throw
        // rethrow(e).
        throw (T)throwable;
	}
}
