/*
 * Registers two functions in the applications.grid.controllers.controller namespace when this
 * class is initialized. The static block has __init0 fill the symbol, keyword and metadata fields,
 * pushes namespace and loader thread bindings, and then runs load. load switches to the namespace,
 * runs its loading function and the fn__43 transaction, and binds the -methodDisplay and -dispatch
 * vars to function objects carrying that metadata. __init0 must run before load, because load
 * reads the fields that __init0 fills.
 */
package applications.grid.controllers;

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

public class controller__init
{
    public static Var inNsVar;
    public static AFn controllerNs;
    public static AFn coreNs;
    public static Var methodDisplayVar;
    public static Keyword fileKeyword;
    public static Keyword columnKeyword;
    public static Object columnValue;
    public static Keyword lineKeyword;
    public static Object methodDisplayLineValue;
    public static Keyword arglistsKeyword;
    public static Object methodDisplayArglists;
    public static AFn methodDisplayMeta;
    public static Var dispatchVar;
    public static Object dispatchLineValue;
    public static Object dispatchArglists;
    public static AFn dispatchMeta;

    static
    {
        try
        {
            __init0();
            // Class.forName on a class that is already initializing returns it without
            // initializing it again, so only its class loader is taken here; the pushed bindings
            // stay in force for the whole of load.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("applications.grid.controllers.controller__init").getClassLoader());
            try
            {
                load();
            }
            finally
            {
                // The bindings are popped in finally, so they never outlive the load, even when
                // load throws.
                Var.popThreadBindings();
            }
        }
        catch (Throwable thrown)
        {
            // Checked exceptions pass through unwrapped, and the JVM then reports this class as
            // failed to initialize.
            throw rethrow(thrown);
        }
    }

    public static void __init0() {
        inNsVar = RT.var("clojure.core", "in-ns");
        controllerNs = Symbol.intern(null, "applications.grid.controllers.controller");
        coreNs = Symbol.intern(null, "clojure.core");
        methodDisplayVar = RT.var("applications.grid.controllers.controller", "-methodDisplay");
        fileKeyword = RT.keyword(null, "file");
        columnKeyword = RT.keyword(null, "column");
        columnValue = 1;
        lineKeyword = RT.keyword(null, "line");
        methodDisplayLineValue = 9;
        arglistsKeyword = RT.keyword(null, "arglists");
        // Arglists for -methodDisplay: a single arity that takes only this.
        methodDisplayArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "this") }) }));
        // RT.map takes alternating keys and values, here four pairs: arglists, column, line and
        // the source file path.
        methodDisplayMeta = (AFn) RT.map(new Object[] { arglistsKeyword, methodDisplayArglists, columnKeyword, columnValue, lineKeyword, methodDisplayLineValue, fileKeyword, "applications/grid/controllers/controller.clj" });
        dispatchVar = RT.var("applications.grid.controllers.controller", "-dispatch");
        dispatchLineValue = 15;
        // Two arities for -dispatch: [this lock] and [this].
        dispatchArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "this"), Symbol.intern(null, "lock") }), RT.vector(new Object[] { Symbol.intern(null, "this") }) }));
        dispatchMeta = (AFn) RT.map(new Object[] { arglistsKeyword, dispatchArglists, columnKeyword, columnValue, lineKeyword, dispatchLineValue, fileKeyword, "applications/grid/controllers/controller.clj" });
    }

    /**
     * The root value of in-ns is called directly with the namespace symbol, so the namespace is
     * current before the loading function and the fn__43 transaction run; the var bindings that
     * follow depend only on fields set in __init0.
     */
    public static void load() throws Exception {
        ((IFn) inNsVar.getRawRoot()).invoke(controllerNs);
        new controller$loading__4910__auto__().invoke();
        // The two symbols name different namespaces, so this check is false and the transaction
        // always runs here.
        if (!controllerNs.equals(coreNs))
            LockingTransaction.runInTransaction(new controller$fn__43());
        Var var = methodDisplayVar;
        // Metadata is attached before bindRoot, and bindRoot replaces the root value seen by every
        // thread that has no thread binding of this var.
        var.setMeta((IPersistentMap) methodDisplayMeta);
        var.bindRoot(new controller$_methodDisplay());
        var = dispatchVar;
        var.setMeta((IPersistentMap) dispatchMeta);
        var.bindRoot(new controller$_dispatch());
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so a checked exception escapes unchanged; the
        // declared RuntimeException is never returned and only lets callers write throw.
        throw (T) thrown;
    }
}
