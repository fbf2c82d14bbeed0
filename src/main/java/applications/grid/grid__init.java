/*
 * Creates and loads the namespace applications.grid.grid when the class is initialized.
 * initConstants first fills the static fields with vars, symbols, keywords and metadata maps, and
 * the static block then runs load under pushed thread bindings. load switches to the namespace,
 * runs its loading function and a transaction, and then gives three vars their metadata and root
 * values. -getView and -postConstructHandler get function objects as roots, and marker gets true.
 */
package applications.grid;

import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;

import java.util.Arrays;

public class grid__init {
  public static clojure.lang.Var inNsVar;
  public static clojure.lang.AFn nsSymbol;
  public static clojure.lang.AFn coreSymbol;
  public static clojure.lang.Var markerVar;
  public static clojure.lang.Keyword fileKeyword;
  public static clojure.lang.Keyword columnKeyword;
  public static Object columnValue;
  public static clojure.lang.Keyword lineKeyword;
  public static Object markerLineValue;
  public static clojure.lang.AFn markerMeta;
  public static clojure.lang.Var getViewVar;
  public static Object getViewLineValue;
  public static clojure.lang.Keyword arglistsKeyword;
  public static Object getViewArglists;
  public static clojure.lang.AFn getViewMeta;
  public static clojure.lang.Var postConstructHandlerVar;
  public static Object postConstructHandlerLineValue;
  public static Object postConstructHandlerArglists;
  public static clojure.lang.AFn postConstructHandlerMeta;
  
  static {
    try {
      // Must run before load, because load reads every static field filled here; in the other
      // order load would hit null fields.
      initConstants();
      // Pushes thread bindings for the namespace and this class's loader; the finally block pops
      // them, so they are restored even when load throws.
      clojure.lang.Compiler.pushNSandLoader(Class.forName("applications.grid.grid__init").getClassLoader());
      try {
        load();
      }
      finally { clojure.lang.Var.popThreadBindings(); }
    }
    catch(Throwable t) { throw sneakyThrow(t); } 
  }
  
  /**
   * Other code can find -getView and -postConstructHandler as bound only after the bindRoot calls
   * at the end of this method.
   */
  public static void load() throws Exception {
    ((clojure.lang.IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
    new applications.grid.grid$loading__4910__auto__().invoke();
    // The two symbols are interned from different names, so they never compare equal here and the
    // transaction always runs.
    if(nsSymbol.equals(coreSymbol)) {}
    else {
      clojure.lang.LockingTransaction.runInTransaction(new grid$fn__74());
    }
    // Define the namespace vars with their metadata
    clojure.lang.Var marker = markerVar;
    marker.setMeta((clojure.lang.IPersistentMap) markerMeta);
    marker.bindRoot(Boolean.TRUE);
    clojure.lang.Var getView = getViewVar;
    getView.setMeta((clojure.lang.IPersistentMap) getViewMeta);
    // grid_2 interns this same var, and its getView calls this root function instead of the
    // inherited method once it is bound.
    getView.bindRoot(new grid$_getView());
    clojure.lang.Var postConstructHandler = postConstructHandlerVar;
    postConstructHandler.setMeta((clojure.lang.IPersistentMap) postConstructHandlerMeta);
    postConstructHandler.bindRoot(new grid$_postConstructHandler());
  }
  
  public static void initConstants() {
    inNsVar = (clojure.lang.Var)clojure.lang.RT.var("clojure.core", "in-ns");
    nsSymbol = (clojure.lang.AFn)Symbol.intern((String)null, "applications.grid.grid");
    coreSymbol = (clojure.lang.AFn)Symbol.intern((String)null, "clojure.core");
    markerVar = (clojure.lang.Var)RT.var("applications.grid.grid", "marker");
    fileKeyword = (clojure.lang.Keyword)clojure.lang.RT.keyword((String)null, "file");
    columnKeyword = (clojure.lang.Keyword)clojure.lang.RT.keyword((String)null, "column");
    // The same column value 1 goes into all three metadata maps.
    columnValue = Integer.valueOf(1);
    lineKeyword = (clojure.lang.Keyword)clojure.lang.RT.keyword((String)null, "line");
    markerLineValue = Integer.valueOf(11);
    markerMeta = (clojure.lang.AFn)RT.map(columnKeyword, columnValue, lineKeyword, markerLineValue, fileKeyword, "applications/grid/grid.clj");
    getViewVar = (clojure.lang.Var)RT.var("applications.grid.grid", "-getView");
    getViewLineValue = Integer.valueOf(13);
    arglistsKeyword = (clojure.lang.Keyword)clojure.lang.RT.keyword((String)null, "arglists");
    // Builds the arglists as a list holding one vector [this name], so there is one arity with two
    // parameters that matches grid_2 calling the function with (this, key).
    getViewArglists = PersistentList.create(Arrays.asList((clojure.lang.IPersistentVector)clojure.lang.RT.vector((Object)Symbol.intern((String)null, "this"), Symbol.intern((String)null, "name"))));
    getViewMeta = (clojure.lang.AFn)RT.map(arglistsKeyword, getViewArglists, columnKeyword, columnValue, lineKeyword, getViewLineValue, fileKeyword, "applications/grid/grid.clj");
    postConstructHandlerVar = (clojure.lang.Var)RT.var("applications.grid.grid", "-postConstructHandler");
    postConstructHandlerLineValue = Integer.valueOf(19);
    // A single one-parameter arity [this], matching the call f.invoke(this) in
    // grid_2.postConstructHandler.
    postConstructHandlerArglists = PersistentList.create(Arrays.asList((clojure.lang.IPersistentVector)clojure.lang.RT.vector((Object)Symbol.intern((String)null, "this"))));
    postConstructHandlerMeta = (clojure.lang.AFn)RT.map(arglistsKeyword, postConstructHandlerArglists, columnKeyword, columnValue, lineKeyword, postConstructHandlerLineValue, fileKeyword, "applications/grid/grid.clj");
  }
  
  /**
   * The cast to the type variable is unchecked, so any Throwable, checked ones too, leaves the
   * static block as is; the JVM then reports it as a class initialization failure.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; }
}
