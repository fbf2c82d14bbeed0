/*
 * Extends View so that each overridden method can be supplied by a Clojure function in the
 * applications.grid.views.grid.grid namespace. Each override looks up a var. If the var is bound,
 * it calls the var's function with this as the first argument and the method's own arguments after
 * it. Otherwise it falls back to the superclass. Overloaded methods check a var whose name carries
 * a type suffix first and then the plain-named var. The static block loads the namespace before
 * any instance method can run, so the functions it defines are visible. main hands its arguments
 * to -main.
 */
package applications.grid.views;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import com.calrerel.clj.grid.lib.mvc.base.View;

import java.util.Map;

/**
 * 
 * Standard view class. 
 *
 */
public class grid_2 extends View {
    /**
     * internPrivate finds or creates the namespace and interns the var, so these fields exist
     * before the namespace is loaded. isBound stays false until the namespace defines the var.
     */
    private static final Var mainVar = Var.internPrivate("applications.grid.views.grid.grid", "-main");
    private static final Var getLayoutVar = Var.internPrivate("applications.grid.views.grid.grid", "-getLayout");
    private static final Var addTemplatePathVar = Var.internPrivate("applications.grid.views.grid.grid", "-addTemplatePath");
    private static final Var setVar = Var.internPrivate("applications.grid.views.grid.grid", "-set");
    private static final Var displayVar = Var.internPrivate("applications.grid.views.grid.grid", "-display");
    private static final Var getModuleVar = Var.internPrivate("applications.grid.views.grid.grid", "-getModule");
    private static final Var getPropertiesVar = Var.internPrivate("applications.grid.views.grid.grid", "-getProperties");
    private static final Var setLayoutVar = Var.internPrivate("applications.grid.views.grid.grid", "-setLayout");
    private static final Var toStringVar = Var.internPrivate("applications.grid.views.grid.grid", "-toString");
    private static final Var getFormatVar = Var.internPrivate("applications.grid.views.grid.grid", "-getFormat");
    private static final Var postConstructHandlerVar = Var.internPrivate("applications.grid.views.grid.grid", "-postConstructHandler");
    private static final Var renderVar = Var.internPrivate("applications.grid.views.grid.grid", "-render");
    private static final Var getVar = Var.internPrivate("applications.grid.views.grid.grid", "-get");
    private static final Var insertTemplatePathVar = Var.internPrivate("applications.grid.views.grid.grid", "-insertTemplatePath");
    private static final Var setFormatVar = Var.internPrivate("applications.grid.views.grid.grid", "-setFormat");
    private static final Var hashCodeVar = Var.internPrivate("applications.grid.views.grid.grid", "-hashCode");
    private static final Var cloneVar = Var.internPrivate("applications.grid.views.grid.grid", "-clone");
    private static final Var equalsVar = Var.internPrivate("applications.grid.views.grid.grid", "-equals");
    /**
     * Type-suffixed vars belong to one overload and take priority over the plain-named var shared
     * by that method's overloads.
     */
    private static final Var getModuleStringVar = Var.internPrivate("applications.grid.views.grid.grid", "-getModule-String");
    private static final Var getModuleVoidVar = Var.internPrivate("applications.grid.views.grid.grid", "-getModule-void");
    private static final Var postConstructHandlerVoidVar = Var.internPrivate("applications.grid.views.grid.grid", "-postConstructHandler-void");
    private static final Var postConstructHandlerObjectVar = Var.internPrivate("applications.grid.views.grid.grid", "-postConstructHandler-Object");
    private static final Var getStringVar = Var.internPrivate("applications.grid.views.grid.grid", "-get-String");
    private static final Var getStringObjectVar = Var.internPrivate("applications.grid.views.grid.grid", "-get-String-Object");
    private static final Var insertTemplatePathStringIntVar = Var.internPrivate("applications.grid.views.grid.grid", "-insertTemplatePath-String-int");
    private static final Var insertTemplatePathStringVar = Var.internPrivate("applications.grid.views.grid.grid", "-insertTemplatePath-String");

    static {
        // Static initializers run in textual order, so all var fields above exist when this load
        // runs. The path resolves to this namespace's grid__init class or its grid.clj source.
        RT.var("clojure.core", "load").invoke("/applications/grid/views/grid/grid");
    }

    @Override
    public com.calrerel.clj.grid.lib.mvc.types.Object getModule(final String moduleName) {
        // The lookup order is -getModule-String, then -getModule, then super. If only -getModule
        // is defined, both getModule overloads call it, with (this, moduleName) here and (this) in
        // the no-argument overload, so it must accept both arities.
        IFn getModuleStringVarValue = (IFn)(getModuleStringVar.isBound() ? getModuleStringVar.get() : null);
        if (getModuleStringVarValue == null) {
            getModuleStringVarValue = (IFn)(getModuleVar.isBound() ? getModuleVar.get() : null);
            if (getModuleStringVarValue == null) {
                return super.getModule(moduleName);
            }
        }
        return (com.calrerel.clj.grid.lib.mvc.types.Object)getModuleStringVarValue.invoke(this, moduleName);
    }
	
    @Override
    public int hashCode() {
        final IFn hashCodeVarValue = (IFn)(hashCodeVar.isBound() ? hashCodeVar.get() : null);
        // The function may return any Number, and intValue keeps only its low 32 bits. For
        // example, a long 4294967301, which is 2^32 + 5, becomes 5.
        return (hashCodeVarValue != null) ? ((Number)hashCodeVarValue.invoke(this)).intValue() : super.hashCode();
    }
	
    @Override
    public void insertTemplatePath(final String path, final int pos) {
        IFn insertTemplatePathStringIntVarValue = (IFn)(insertTemplatePathStringIntVar.isBound() ? insertTemplatePathStringIntVar.get() : null);
        if (insertTemplatePathStringIntVarValue == null) {
            insertTemplatePathStringIntVarValue = (IFn)(insertTemplatePathVar.isBound() ? insertTemplatePathVar.get() : null);
            if (insertTemplatePathStringIntVarValue == null) {
                super.insertTemplatePath(path, pos);
                return;
            }
        }
        // pos is autoboxed to an Integer for the call.
        insertTemplatePathStringIntVarValue.invoke(this, path, pos);
    }
	
    @Override
    public void setLayout(final String layoutPath) {
        final IFn setLayoutVarValue = (IFn)(setLayoutVar.isBound() ? setLayoutVar.get() : null);
        // setLayout has no overload, so a single var decides between the function and super.
        if (setLayoutVarValue != null) {
            setLayoutVarValue.invoke(this, layoutPath);
        }
        else {
            super.setLayout(layoutPath);
        }
    }
	
    @Override
    public String toString() {
        final IFn toStringVarValue = (IFn)(toStringVar.isBound() ? toStringVar.get() : null);
        // The function's result must be a String or null, because it is cast directly.
        return (toStringVarValue != null) ? ((String)toStringVarValue.invoke(this)) : super.toString();
    }
	
    @Override
    public void postConstructHandler() {
        // The lookup order is -postConstructHandler-void, then -postConstructHandler, then super.
        IFn postConstructHandlerVoidVarValue = (IFn)(postConstructHandlerVoidVar.isBound() ? postConstructHandlerVoidVar.get() : null);
        if (postConstructHandlerVoidVarValue == null) {
            postConstructHandlerVoidVarValue = (IFn)(postConstructHandlerVar.isBound() ? postConstructHandlerVar.get() : null);
            if (postConstructHandlerVoidVarValue == null) {
                super.postConstructHandler();
                return;
            }
        }
        postConstructHandlerVoidVarValue.invoke(this);
    }
	
    @Override
    public String getFormat() {
        final IFn getFormatVarValue = (IFn)(getFormatVar.isBound() ? getFormatVar.get() : null);
        return (getFormatVarValue != null) ? ((String)getFormatVarValue.invoke(this)) : super.getFormat();
    }
	
    @Override
    public void render() {
        final IFn renderVarValue = (IFn)(renderVar.isBound() ? renderVar.get() : null);
        if (renderVarValue != null) {
            renderVarValue.invoke(this);
        }
        else {
            super.render();
        }
    }
	
    @Override
    public boolean equals(final Object object) {
        final IFn equalsVarValue = (IFn)(equalsVar.isBound() ? equalsVar.get() : null);
        // The cast unboxes the function's result, so the function must return a Boolean.
        return (equalsVarValue != null) ? ((boolean)equalsVarValue.invoke(this, object)) : super.equals(object);
    }
	
    @Override
    public void postConstructHandler(final Object config) {
        IFn postConstructHandlerObjectVarValue = (IFn)(postConstructHandlerObjectVar.isBound() ? postConstructHandlerObjectVar.get() : null);
        if (postConstructHandlerObjectVarValue == null) {
            // The fallback var is shared with the no-argument postConstructHandler, so a function
            // defined there alone must accept both (this) and (this, config).
            postConstructHandlerObjectVarValue = (IFn)(postConstructHandlerVar.isBound() ? postConstructHandlerVar.get() : null);
            if (postConstructHandlerObjectVarValue == null) {
                super.postConstructHandler(config);
                return;
            }
        }
        postConstructHandlerObjectVarValue.invoke(this, config);
    }
	
    @Override
    public void insertTemplatePath(final String path) {
        IFn insertTemplatePathStringVarValue = (IFn)(insertTemplatePathStringVar.isBound() ? insertTemplatePathStringVar.get() : null);
        if (insertTemplatePathStringVarValue == null) {
            insertTemplatePathStringVarValue = (IFn)(insertTemplatePathVar.isBound() ? insertTemplatePathVar.get() : null);
            if (insertTemplatePathStringVarValue == null) {
                super.insertTemplatePath(path);
                return;
            }
        }
        insertTemplatePathStringVarValue.invoke(this, path);
    }
	
    /**
     * -get serves both get overloads and is called with either (this, key) or (this, key,
     * defaultValue).
     */
    @Override
    public Object get(final String key) {
        // The lookup order is -get-String, then -get, then super.
        IFn getStringVarValue = (IFn)(getStringVar.isBound() ? getStringVar.get() : null);
        if (getStringVarValue == null) {
            getStringVarValue = (IFn)(getVar.isBound() ? getVar.get() : null);
            if (getStringVarValue == null) {
                return super.get(key);
            }
        }
        return getStringVarValue.invoke(this, key);
    }
	
    @Override
    public void setFormat(final String format) {
        final IFn setFormatVarValue = (IFn)(setFormatVar.isBound() ? setFormatVar.get() : null);
        if (setFormatVarValue != null) {
            setFormatVarValue.invoke(this, format);
        }
        else {
            super.setFormat(format);
        }
    }
	
    @Override
    public Object get(final String key, final Object defaultValue) {
        // The lookup order is -get-String-Object, then -get, then super.
        IFn getStringObjectVarValue = (IFn)(getStringObjectVar.isBound() ? getStringObjectVar.get() : null);
        if (getStringObjectVarValue == null) {
            getStringObjectVarValue = (IFn)(getVar.isBound() ? getVar.get() : null);
            if (getStringObjectVarValue == null) {
                return super.get(key, defaultValue);
            }
        }
        return getStringObjectVarValue.invoke(this, key, defaultValue);
    }
	
    @Override
    public Object clone() {
        final IFn cloneVarValue = (IFn)(cloneVar.isBound() ? cloneVar.get() : null);
        // Whatever the function returns is handed back uncast.
        return (cloneVarValue != null) ? cloneVarValue.invoke(this) : super.clone();
    }
	
    @Override
    public void addTemplatePath(final String path) {
        final IFn addTemplatePathVarValue = (IFn)(addTemplatePathVar.isBound() ? addTemplatePathVar.get() : null);
        if (addTemplatePathVarValue != null) {
            addTemplatePathVarValue.invoke(this, path);
        }
        else {
            super.addTemplatePath(path);
        }
    }
	
    @Override
    public void display() {
        // The grid__init class binds the root of -display, so once the namespace has loaded, this
        // branch calls that function instead of super.display().
        final IFn displayVarValue = (IFn)(displayVar.isBound() ? displayVar.get() : null);
        if (displayVarValue != null) {
            displayVarValue.invoke(this);
        }
        else {
            super.display();
        }
    }
	
    @Override
    public Map getProperties() {
        final IFn getPropertiesVarValue = (IFn)(getPropertiesVar.isBound() ? getPropertiesVar.get() : null);
        // The function's result is cast to a raw Map.
        return (getPropertiesVarValue != null) ? ((Map)getPropertiesVarValue.invoke(this)) : super.getProperties();
    }
	
    @Override
    public void set(final String key, final Object value) {
        // set takes a key and a value, so the function is called as (this, key, value).
        final IFn setVarValue = (IFn)(setVar.isBound() ? setVar.get() : null);
        if (setVarValue != null) {
            setVarValue.invoke(this, key, value);
        }
        else {
            super.set(key, value);
        }
    }
	
    @Override
    public String getLayout() {
        final IFn getLayoutVarValue = (IFn)(getLayoutVar.isBound() ? getLayoutVar.get() : null);
        // The function's result is cast to String, the same as with toString and getFormat.
        return (getLayoutVarValue != null) ? ((String)getLayoutVarValue.invoke(this)) : super.getLayout();
    }
	
    @Override
    public com.calrerel.clj.grid.lib.mvc.types.Object getModule() {
        IFn getModuleVoidVarValue = (IFn)(getModuleVoidVar.isBound() ? getModuleVoidVar.get() : null);
        // The lookup order is -getModule-void, then -getModule, then super.
        if (getModuleVoidVarValue == null) {
            getModuleVoidVarValue = (IFn)(getModuleVar.isBound() ? getModuleVar.get() : null);
            if (getModuleVoidVarValue == null) {
                return super.getModule();
            }
        }
        return (com.calrerel.clj.grid.lib.mvc.types.Object)getModuleVoidVarValue.invoke(this);
    }
	
    public static void main(final String[] args) {
        final IFn mainVarValue = (IFn)(mainVar.isBound() ? mainVar.get() : null);
        if (mainVarValue != null) {
            // applyTo spreads the array into separate arguments. For example, args {"a", "b"}
            // calls (-main "a" "b"), and an empty array calls -main with no arguments.
            mainVarValue.applyTo(RT.seq(args));
        }
        else {
            // Unlike the instance methods, main has no superclass fallback, so an unbound -main
            // ends in this exception.
            throw new UnsupportedOperationException("applications.grid.views.grid.grid/-main not defined");
        }
    }
}
