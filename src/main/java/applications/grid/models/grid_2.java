/*
 * A Model subclass that looks up each overridable method as a function in the
 * applications.grid.models.grid namespace when the method is called. Each override reads its
 * private var; if the var is bound and holds a non-null function, that function is called with
 * this followed by the method's arguments, and otherwise the Model implementation runs. getVersion
 * and main have no superclass fallback and throw UnsupportedOperationException instead. The static
 * block loads the namespace before any of these lookups can run.
 */
package applications.grid.models;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import com.calrerel.clj.grid.lib.mvc.base.Model;

import java.util.Map;

public class grid_2 extends Model
{
    /**
     * internPrivate creates each var unbound if the namespace has not defined it yet, so isBound
     * decides every fallback below.
     */
    private final static Var mainVar = Var.internPrivate("applications.grid.models.grid", "-main");
    private final static Var setVar = Var.internPrivate("applications.grid.models.grid", "-set");
    private final static Var getVersionVar = Var.internPrivate("applications.grid.models.grid", "-getVersion");
    private final static Var setErrorVar = Var.internPrivate("applications.grid.models.grid", "-setError");
    private final static Var getPropertiesVar = Var.internPrivate("applications.grid.models.grid", "-getProperties");
    private final static Var toStringVar = Var.internPrivate("applications.grid.models.grid", "-toString");
    private final static Var getErrorVar = Var.internPrivate("applications.grid.models.grid", "-getError");
    private final static Var postConstructHandlerVar = Var.internPrivate("applications.grid.models.grid", "-postConstructHandler");
    private final static Var getVar = Var.internPrivate("applications.grid.models.grid", "-get");
    private final static Var hashCodeVar = Var.internPrivate("applications.grid.models.grid", "-hashCode");
    private final static Var cloneVar = Var.internPrivate("applications.grid.models.grid", "-clone");
    private final static Var equalsVar = Var.internPrivate("applications.grid.models.grid", "-equals");
    private final static Var getStringVar = Var.internPrivate("applications.grid.models.grid", "-get-String");
    private final static Var getStringObjectVar = Var.internPrivate("applications.grid.models.grid", "-get-String-Object");

    /**
     * This block runs after the var fields are interned, because static initializers execute in
     * source order; an exception from load fails class initialization.
     */
    static
    {
        ((IFn) RT.var("clojure.core", "load")).invoke("/applications/grid/models/grid");
    }

    public void setError(final Object value) {
        IFn setError = null;
        Var var;
        // var.get returns the thread binding when one exists and the root otherwise, so a thread
        // binding can redirect this call for one thread.
        if ((var = grid_2.setErrorVar).isBound()) {
            setError = (IFn)var.get();
        }
        if (null != setError) {
            setError.invoke(this, value);
            return;
        }
        super.setError(value);
    }

    public int hashCode() {
        IFn hashCode = null;
        Var var;
        if ((var = grid_2.hashCodeVar).isBound()) {
            hashCode = (IFn)var.get();
        }
        if (null != hashCode) {
            // The function may return any Number; intValue keeps the low 32 bits, so 4294967297
            // becomes 1.
            return ((Number)hashCode.invoke(this)).intValue();
        }
        return super.hashCode();
    }

    public String toString() {
        IFn toString = null;
        Var var;
        if ((var = grid_2.toStringVar).isBound()) {
            toString = (IFn)var.get();
        }
        if (null != toString) {
            // The result must be a String or nil; anything else throws ClassCastException.
            return (String)toString.invoke(this);
        }
        return super.toString();
    }

    public void postConstructHandler() {
        IFn postConstructHandler = null;
        Var var;
        if ((var = grid_2.postConstructHandlerVar).isBound()) {
            postConstructHandler = (IFn)var.get();
        }
        if (null != postConstructHandler) {
            postConstructHandler.invoke(this);
            return;
        }
        super.postConstructHandler();
    }

    public Object getError() {
        IFn getError = null;
        Var var;
        if ((var = grid_2.getErrorVar).isBound()) {
            getError = (IFn)var.get();
        }
        if (null != getError) {
            return getError.invoke(this);
        }
        return super.getError();
    }

    public boolean equals(final Object value) {
        IFn equals = null;
        Var var;
        if ((var = grid_2.equalsVar).isBound()) {
            equals = (IFn)var.get();
        }
        if (null != equals) {
            // The result is unboxed from Boolean, so a nil or non-Boolean result throws instead of
            // returning false.
            return (Boolean)equals.invoke(this, value);
        }
        return super.equals(value);
    }

    public Object get(final String key) {
        IFn get = null;
        Var var;
        // The signature-specific -get-String takes precedence, and -get is the fallback shared by
        // both get overloads, so a single -get must accept both (this key) and (this key default).
        if ((var = grid_2.getStringVar).isBound()) {
            get = (IFn)var.get();
        }
        if (null == get && (var = grid_2.getVar).isBound()) {
            get = (IFn)var.get();
        }
        if (null != get) {
            return get.invoke(this, key);
        }
        return super.get(key);
    }

    public Object get(final String key, final Object defaultValue) {
        IFn get = null;
        Var var;
        // The precedence matches get(String): -get-String-Object first, then the shared -get,
        // which is called here with three arguments.
        if ((var = grid_2.getStringObjectVar).isBound()) {
            get = (IFn)var.get();
        }
        if (null == get && (var = grid_2.getVar).isBound()) {
            get = (IFn)var.get();
        }
        if (null != get) {
            return get.invoke(this, key, defaultValue);
        }
        return super.get(key, defaultValue);
    }

    public Object clone() {
        IFn clone = null;
        Var var;
        if ((var = grid_2.cloneVar).isBound()) {
            clone = (IFn)var.get();
        }
        if (null != clone) {
            return clone.invoke(this);
        }
        return super.clone();
    }

    public Map getProperties() {
        IFn getProperties = null;
        Var var;
        if ((var = grid_2.getPropertiesVar).isBound()) {
            getProperties = (IFn)var.get();
        }
        if (null != getProperties) {
            return (Map)getProperties.invoke(this);
        }
        return super.getProperties();
    }

    public void set(final String key, final Object value) {
        IFn set = null;
        Var var;
        if ((var = grid_2.setVar).isBound()) {
            set = (IFn)var.get();
        }
        if (null != set) {
            set.invoke(this, key, value);
            return;
        }
        super.set(key, value);
    }

    public String getVersion() {
        final Var var = grid_2.getVersionVar;
        IFn getVersion;
        // There is no Model fallback here: an unbound var, or one holding nil, throws. grid__init
        // binds the root of this same var, and that binding is what lets this call return.
        if (var.isBound() && null != (getVersion = (IFn)var.get())) {
            return (String)getVersion.invoke(this);
        }
        throw new UnsupportedOperationException("getVersion (applications.grid.models.grid/-getVersion not defined?)");
    }

    public static void main(final String[] args) {
        final Var var = grid_2.mainVar;
        IFn main;
        if (var.isBound() && null != (main = (IFn)var.get())) {
            // applyTo spreads the array into separate arguments, so args {"a", "b"} calls the
            // function with "a" and "b"; an empty array gives a null seq, which makes a call with
            // no arguments.
            main.applyTo(RT.seq(args));
            return;
        }
        throw new UnsupportedOperationException("applications.grid.models.grid/-main not defined");
    }
}
