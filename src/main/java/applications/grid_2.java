/*
 * A Module subclass whose overridden methods each look for a function in a var of the namespace
 * applications.grid.grid. When that var is bound, the method calls the function with this as its
 * first argument and passes its result on. Otherwise it falls back to the inherited method. All
 * the vars are interned when the class is initialized, before the static block loads the
 * namespace, so the roots that loading binds end up on these same Var objects. parentGetView and
 * parentPostConstructHandler keep the inherited behavior reachable, which the overrides would
 * otherwise hide.
 */
package applications;

public class grid_2 extends com.calrerel.clj.grid.lib.mvc.base.Module {
	 /**
     * Namespace private Vars...
     */
    private static final clojure.lang.Var mainVar = 
        clojure.lang.Var.internPrivate("applications.grid.grid", "-main");
    private static final clojure.lang.Var stopVar = 
        clojure.lang.Var.internPrivate("applications.grid.grid", "-stop");
    private static final clojure.lang.Var setVar = 
        clojure.lang.Var.internPrivate("applications.grid.grid", "-set");
    private static final clojure.lang.Var startVar = 
        clojure.lang.Var.internPrivate("applications.grid.grid", "-start");
    private static final clojure.lang.Var getPropertiesVar = 
        clojure.lang.Var.internPrivate("applications.grid.grid", "-getProperties");
    private static final clojure.lang.Var toStringVar = 
        clojure.lang.Var.internPrivate("applications.grid.grid", "-toString");
    private static final clojure.lang.Var getControllerVar = 
        clojure.lang.Var.internPrivate("applications.grid.grid", "-getController");
    private static final clojure.lang.Var postConstructHandlerVar = 
        clojure.lang.Var.internPrivate("applications.grid.grid", "-postConstructHandler");
    private static final clojure.lang.Var getModelVar = 
        clojure.lang.Var.internPrivate("applications.grid.grid", "-getModel");
    private static final clojure.lang.Var getClassPrefixVar = 
        clojure.lang.Var.internPrivate("applications.grid.grid", "-getClassPrefix");
    private static final clojure.lang.Var getVar = 
        clojure.lang.Var.internPrivate("applications.grid.grid", "-get");
    private static final clojure.lang.Var hashCodeVar = 
        clojure.lang.Var.internPrivate("applications.grid.grid", "-hashCode");
    private static final clojure.lang.Var getViewVar = 
        clojure.lang.Var.internPrivate("applications.grid.grid", "-getView");
    private static final clojure.lang.Var cloneVar = 
        clojure.lang.Var.internPrivate("applications.grid.grid", "-clone");
    private static final clojure.lang.Var equalsVar = 
        clojure.lang.Var.internPrivate("applications.grid.grid", "-equals");
    private static final clojure.lang.Var getStringVar = 
        clojure.lang.Var.internPrivate("applications.grid.grid", "-get-String");
    private static final clojure.lang.Var getStringObjectVar = 
        clojure.lang.Var.internPrivate("applications.grid.grid", "-get-String-Object");
    
    /**
     * Load the Clojure script...
     */
    static {
        // Loads the namespace once, when the class is initialized; if loading throws, the class
        // fails to initialize.
        clojure.lang.IFn load = clojure.lang.RT.var("clojure.core", "load");
        load.invoke("/applications/grid/grid");
    }
        
    /**
     * Add the ability to intercept and override a definition of the
     * Module functions..
     */
    public void start(Object obj){
    	// Each override follows the same pattern: f stays null unless the var has a root, and a
    	// null f selects the superclass method.
    	clojure.lang.IFn f = null;
    	if (startVar.isBound()) { f = (clojure.lang.IFn) startVar.get(); }
    	if (f != null) {
    		f.invoke(this, obj);
    	}
    	else { super.start(obj); }
    }
    
    public void stop(Object obj) {
    	clojure.lang.IFn f = null;
    	if (stopVar.isBound()) { f = (clojure.lang.IFn) stopVar.get(); }
    	if (f != null) {
    		f.invoke(this, obj);
    	}
    	else { super.stop(obj); }
    }
    
    public int hashCode() {
    	clojure.lang.IFn f = null;
    	if (hashCodeVar.isBound()) { f = (clojure.lang.IFn) hashCodeVar.get(); }
    	if (f != null) {
    		// Casting through Number accepts any numeric result; for example, a function that
    		// returns the long 42 yields 42, and higher bits of a larger value are dropped by
    		// intValue.
    		return ((Number) f.invoke(this)).intValue();
    	}
    	else { return super.hashCode(); }
    }
    
    public com.calrerel.clj.grid.lib.mvc.types.View getView(String key) {
    	clojure.lang.IFn f = null;
    	if (getViewVar.isBound()) { f = (clojure.lang.IFn) getViewVar.get(); }
    	if (f != null) {
    		// A nil result comes back as null, and a result that is not a View throws
    		// ClassCastException.
    		return (com.calrerel.clj.grid.lib.mvc.types.View) f.invoke(this, key);
    	}
    	else { return super.getView(key); }
    }
    
    public String toString() {
    	clojure.lang.IFn f = null;
    	if (toStringVar.isBound()) { f = (clojure.lang.IFn) toStringVar.get(); }
    	if (f != null) {
    		return (String) f.invoke(this);
    	}
    	else { return super.toString(); }
    }
    
    public void postConstructHandler() {
    	clojure.lang.IFn f = null;
    	if (postConstructHandlerVar.isBound()) { f = (clojure.lang.IFn) postConstructHandlerVar.get(); }
    	if (f != null) {
    		f.invoke(this);
    	}
    	else { super.postConstructHandler(); }
    }
    
    public boolean equals(Object obj) {
    	clojure.lang.IFn f = null;
    	if (equalsVar.isBound()) { f = (clojure.lang.IFn) equalsVar.get(); }
    	if (f != null) {
    		// The result is unboxed as a Boolean, so the bound function must return true or false;
    		// nil or another type fails at this cast.
    		return (boolean) f.invoke(this, obj);
    	}
    	else { return super.equals(obj); }
    }
    
    public Object get(String key) {
    	clojure.lang.IFn f = null;
    	// The lookup order is -get-String, then the shared -get, then the inherited get. -get
    	// receives (this, key) here but (this, key, defaultValue) in the two-argument overload, so a
    	// function bound to -get must accept both arities.
    	if (getStringVar.isBound()) { f = (clojure.lang.IFn) getStringVar.get(); }
    	if (f == null) { 
    		if (getVar.isBound()) { f = (clojure.lang.IFn) getVar.get(); }
    		if (f == null) return super.get(key);
    	}
    	// Whichever of the two vars supplied f, it gets the same (this, key) arguments.
    	return f.invoke(this, key);
    }
    
    public String getClassPrefix() {
    	clojure.lang.IFn f = null;
    	if (getClassPrefixVar.isBound()) { f = (clojure.lang.IFn) getClassPrefixVar.get(); }
    	if (f != null) {
    		return (String) f.invoke(this);
    	}
    	else { return super.getClassPrefix(); }
    }

    public Object get(String key, Object defaultValue) {
    	clojure.lang.IFn f = null;
    	if (getStringObjectVar.isBound()) { f = (clojure.lang.IFn) getStringObjectVar.get(); }
    	if (f == null) {
    		if (getVar.isBound()) { f = (clojure.lang.IFn) getVar.get(); }
    		if (f == null) return super.get(key, defaultValue);
    	}
    	// A function found through -get gets three arguments here, whereas the one-argument get
    	// passes it two.
    	return f.invoke(this, key, defaultValue);
    }

    public com.calrerel.clj.grid.lib.mvc.types.Model getModel(String key) {
    	clojure.lang.IFn f = null;
    	if (getModelVar.isBound()) { f = (clojure.lang.IFn) getModelVar.get(); }
    	if (f != null) {
    		return (com.calrerel.clj.grid.lib.mvc.types.Model) f.invoke(this, key);
    	}
    	else { return super.getModel(key); }
    }
    
    public Object clone() {
    	clojure.lang.IFn f = null;
    	if (cloneVar.isBound()) { f = (clojure.lang.IFn) cloneVar.get(); }
    	if (f != null) {
    		return f.invoke(this);
    	}
    	else { return super.clone(); }
    }
    
    public java.util.Map getProperties() {
    	clojure.lang.IFn f = null;
    	if (getPropertiesVar.isBound()) { f = (clojure.lang.IFn) getPropertiesVar.get(); }
    	if (f != null) {
    		return (java.util.Map) f.invoke(this);
    	}
    	else { return super.getProperties(); }
    }
    
    /**
     * Anything the bound function returns is discarded, because set is void.
     */
    public void set(String key, Object value) {
    	clojure.lang.IFn f = null;
    	if (setVar.isBound()) { f = (clojure.lang.IFn) setVar.get(); }
    	if (f != null) {
    		f.invoke(this, key, value);
    	}
    	else { super.set(key, value); };
    }

    public com.calrerel.clj.grid.lib.mvc.types.Controller getController(String key) {
    	clojure.lang.IFn f = null;
    	if (getControllerVar.isBound()) { f = (clojure.lang.IFn) getControllerVar.get(); }
    	if (f != null) {
    		return (com.calrerel.clj.grid.lib.mvc.types.Controller) f.invoke(this, key);
    	}
    	else { return super.getController(key); }
    }
    
    /**
     * Calls the superclass getView directly and skips the -getView lookup, so a bound -getView can
     * call this to reach the inherited behavior without recursing into itself.
     */
    public com.calrerel.clj.grid.lib.mvc.types.View parentGetView(String key) {
    	return super.getView(key);
    }
    
    /**
     * Runs the inherited postConstructHandler, bypassing any function bound to
     * -postConstructHandler.
     */
    public void parentPostConstructHandler() {
    	super.postConstructHandler();
    }
    
    /**
     * Call the main method in the Clojure script..
     */
    public static void main(String[] args) {
    	clojure.lang.IFn f = null;
    	if (mainVar.isBound()) { f = (clojure.lang.IFn) mainVar.get(); }
    	// If -main has no root, the method throws UnsupportedOperationException instead of doing
    	// nothing.
    	if (f != null) {
    		// The command-line arguments are spread as separate arguments, so ["a", "b"] calls
    		// -main with "a" and "b", and an empty array calls it with no arguments.
    		f.applyTo(clojure.lang.RT.seq(args));
    	}
    	else { throw new java.lang.UnsupportedOperationException("applications.grid.grid/-main not defined"); }
    }
}
