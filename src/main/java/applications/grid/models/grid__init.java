/*
 * Binds the -getVersion function and its metadata in the applications.grid.models.grid namespace
 * when this class is initialized. The static block has __init0 fill the symbol, keyword and
 * metadata fields, pushes namespace and loader thread bindings, runs load, and pops the bindings
 * even if load throws. load switches to the namespace, runs its loading function and the fn__79
 * transaction, and then sets the var's metadata and root.
 */
package applications.grid.models;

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
    public static Var inNsVar;
    public static AFn gridNs;
    public static AFn coreNs;
    public static Var getVersionVar;
    public static Keyword fileKeyword;
    public static Keyword columnKeyword;
    public static Object columnValue;
    public static Keyword lineKeyword;
    public static Object getVersionLineValue;
    public static Keyword arglistsKeyword;
    public static Object getVersionArglists;
    public static AFn getVersionMeta;

    static {
        try {
            __init0();
            // Only the class loader is taken from this class; the pushed bindings must stay in
            // force until load has run, which is why they are popped in finally.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("applications.grid.models.grid__init").getClassLoader());
            try {
                load();
            }
            finally {
                Var.popThreadBindings();
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void __init0() {
        inNsVar = RT.var("clojure.core", "in-ns");
        gridNs = Symbol.intern(null, "applications.grid.models.grid");
        coreNs = Symbol.intern(null, "clojure.core");
        getVersionVar = RT.var("applications.grid.models.grid", "-getVersion");
        fileKeyword = RT.keyword(null, "file");
        columnKeyword = RT.keyword(null, "column");
        columnValue = 1;
        lineKeyword = RT.keyword(null, "line");
        getVersionLineValue = 8;
        arglistsKeyword = RT.keyword(null, "arglists");
        // A single arity that takes only this, matching grid_2.getVersion, which calls the
        // function with just the instance.
        getVersionArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "this") }) }));
        getVersionMeta = (AFn) RT.map(new Object[] { arglistsKeyword, getVersionArglists, columnKeyword, columnValue, lineKeyword, getVersionLineValue, fileKeyword, "applications/grid/models/grid.clj" });
    }

    public static void load() throws Exception {
        ((IFn) inNsVar.getRawRoot()).invoke(gridNs);
        new grid$loading__4910__auto__().invoke();
        // The two symbols differ, so the transaction always runs before the var is bound.
        if (!gridNs.equals(coreNs))
            LockingTransaction.runInTransaction(new grid$fn__79());
        final Var var = getVersionVar;
        var.setMeta((IPersistentMap) getVersionMeta);
        // This root binding is on the same var that grid_2 interns, so once loading is done,
        // grid_2.getVersion calls grid$_getVersion instead of throwing.
        var.bindRoot(new grid$_getVersion());
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
