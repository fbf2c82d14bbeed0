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

/**
 * Sets up the applications.grid.views.grid.grid namespace and binds its -display Var.
 */
public class grid__init
{
	// clojure.core/in-ns
	public static Var const__0;
	// namespace symbol
	public static AFn const__1;
	// clojure.core symbol
	public static AFn const__2;
	// the -display var
	public static Var const__3;
	public static Keyword const__4;
	public static Keyword const__5;
	public static Object const__6;
	public static Keyword const__7;
	public static Object const__8;
	public static Keyword const__9;
	public static Object const__10;
	// metadata of the -display var
	public static AFn const__11;
	
	static{
		try{
			// The constants must be filled before load reads them.
			__init0();
			// Pushes thread bindings tied to this class's loader. The finally pops them even when
			// load throws.
			clojure.lang.Compiler.pushNSandLoader(Class.forName("applications.grid.views.grid.grid__init").getClassLoader());
			try{
				load();
			}
			finally{
				Var.popThreadBindings();
			}
		}
		catch(Throwable e){
			// Checked throwables leave the static initializer unwrapped.
			throw rethrow(e);
		}
	}
	
	public static void load(){
		((IFn)const__0.getRawRoot()).invoke(const__1);
		(new grid$loading__4910__auto__()).invoke();
		// This step is skipped only for clojure.core, and that never matches here because const__1
		// is interned with a different name.
		if(!const__1.equals(const__2)){
			try{
				LockingTransaction.runInTransaction(new grid$fn__83());
			}
			catch(Exception e){
				throw rethrow(e);
			}
		}
		Var var = const__3;
		// The metadata is set before the root binding. Of the Vars grid_2 reads, this load binds
		// only -display.
		var.setMeta((IPersistentMap)const__11);
		var.bindRoot(new grid$_display());
	}
	
	public static void __init0(){
		const__0 = (Var)RT.var("clojure.core", "in-ns");
		const__1 = (AFn) Symbol.intern((String)null, "applications.grid.views.grid.grid");
		const__2 = (AFn) Symbol.intern((String)null, "clojure.core");
		const__3 = (Var)RT.var("applications.grid.views.grid.grid", "-display");
		const__4 = (Keyword)RT.keyword((String)null, "file");
		const__5 = (Keyword)RT.keyword((String)null, "column");
		const__6 = 1;
		const__7 = (Keyword)RT.keyword((String)null, "line");
		const__8 = 8;
		const__9 = (Keyword)RT.keyword((String)null, "arglists");
		const__10 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"))));
		// Records arglists [this], column 1, line 8 and the source file for -display.
		const__11 = (AFn)RT.map(const__9, const__10, const__5, const__6, const__7, const__8, const__4, "applications/grid/views/grid/grid.clj");
	}
	
	// rethrows any throwable unchecked
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T{
        // The unchecked cast lets a checked exception escape without a throws clause. The
        // RuntimeException return type only allows "throw rethrow(e)" at call sites.
        throw (T)throwable;
	}
}
