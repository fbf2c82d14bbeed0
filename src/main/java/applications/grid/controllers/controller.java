package applications.grid.controllers;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import com.calrerel.clj.grid.lib.mvc.base.Controller;

import java.util.Map;

/**
 * Clojure Controller for the Grid MVC Framework
 * 
 * Description:
 * 
 * Each call on this object 'calls out' to the matching Clojure fn (var)
 * in the 'applications.grid.controllers.controller' namespace.
 * 
 * Each Clojure fn (var) is provided the current instance of this object ('this') (as the first argument).
 * 
 * Overloaded methods first look up the signature specific fn (e.g. '-get-String'),
 * then the general one (e.g. '-get'). When no fn is bound, the parent implementation is used.
 * 
 * The 'parent' prefixed methods call the parent original implementation (i.e. the super call)
 *
 */ 
public class controller extends Controller
{

	// Clojure fn hook (looked up by naming convention)
	private static final Var mainVar = Var
			.internPrivate("applications.grid.controllers.controller","-main");
		
	
	// Clojure fn hook (looked up by naming convention)
	private static final Var methodDisplayVar = Var
			.internPrivate("applications.grid.controllers.controller","-methodDisplay");
	
	
	// Clojure fn hook (looked up by naming convention)
	private static final Var setVar = Var
			.internPrivate("applications.grid.controllers.controller","-set");
	
	
	// Clojure fn hook (looked up by naming convention)
	private static final Var getModuleVar = Var
			.internPrivate("applications.grid.controllers.controller","-getModule");

	
	// Clojure fn hook (looked up by naming convention)
	private static final Var getPropertiesVar = Var
			.internPrivate("applications.grid.controllers.controller","-getProperties");
	
	
	// Clojure fn hook (looked up by naming convention)
	private static final Var toStringVar = Var
			.internPrivate("applications.grid.controllers.controller","-toString");	
	
	
	// Clojure fn hook (looked up by naming convention)
	private static final Var postConstructHandlerVar = Var
			.internPrivate("applications.grid.controllers.controller","-postConstructHandler");	
	
	
	// Clojure fn hook (looked up by naming convention)
	private static final Var getVar = Var
			.internPrivate("applications.grid.controllers.controller","-get");	
	
	
	// Clojure fn hook (looked up by naming convention)
	private static final Var dispatchVar = Var
			.internPrivate("applications.grid.controllers.controller","-dispatch");
	
	// Clojure fn hook (looked up by naming convention)
	private static final Var hashCodeVar = Var
			.internPrivate("applications.grid.controllers.controller","-hashCode");	

	// Clojure fn hook (looked up by naming convention)
	private static final Var cloneVar = Var
			.internPrivate("applications.grid.controllers.controller","-clone");	
	
	
	// Clojure fn hook (looked up by naming convention)
	private static final Var parentPostConstructHandlerVar = Var
			.internPrivate("applications.grid.controllers.controller","-parentPostConstructHandler");	
	
	
	// Clojure fn hook (looked up by naming convention)
	private static final Var equalsVar = Var
			.internPrivate("applications.grid.controllers.controller","-equals");	
			
			
	// Clojure fn hook (looked up by naming convention)
	private static final Var postConstructHandlerVoidVar = Var
			.internPrivate("applications.grid.controllers.controller","-postConstructHandler-void");
					
					
	// Clojure fn hook (looked up by naming convention)
	private static final Var postConstructHandlerObjectVar = Var
			.internPrivate("applications.grid.controllers.controller","-postConstructHandler-Object");
					
					
	// Clojure fn hook (looked up by naming convention)
	private static final Var getStringVar = Var
			.internPrivate("applications.grid.controllers.controller","-get-String");
							
							
	// Clojure fn hook (looked up by naming convention)
	private static final Var getStringObjectVar = Var
			.internPrivate("applications.grid.controllers.controller","-get-String-Object");
									
									
	// Clojure fn hook (looked up by naming convention)
	private static final Var dispatchVoidVar = Var
			.internPrivate("applications.grid.controllers.controller","-dispatch-void");
											
											
	// Clojure fn hook (looked up by naming convention)
	private static final Var dispatchBooleanVar = Var
			.internPrivate("applications.grid.controllers.controller","-dispatch-Boolean");
											
											
	// INITIALIZE GLOBALS
	static
	{	
		// Load the Clojure implementation namespace
		RT.var("clojure.core", "load").invoke("/applications/grid/controllers/controller");
	}
											
	
	
	@Override
	public int hashCode()
	{
		
		// The hook is looked up on every call, so rebinding the var takes effect at once. Its
		// result must be a Number; it is cut to an int, and a nil result throws a
		// NullPointerException.
		Object _f = controller.hashCodeVar.isBound() ? controller.hashCodeVar.get() : null;
		
		if(_f != null)
		{
			return ((Number)((IFn)_f).invoke(this)).intValue();
		}
		
		return super.hashCode();
		
	}
	
	
	@Override
	public Boolean dispatch()
	{
		
		// The no-argument hook takes priority. The general -dispatch is shared with
		// dispatch(Boolean), so it must accept both (this) and (this, doit).
		Object _f = controller.dispatchVoidVar.isBound() ? controller.dispatchVoidVar.get() : null;
		
		if(_f == null)
		{
			_f = controller.dispatchVar.isBound() ? controller.dispatchVar.get() : null;
			
			if(_f == null)
			{
				return super.dispatch();
			}
		}
		
		
		// A nil result comes back as a null Boolean rather than false. Any non-Boolean result
		// throws a ClassCastException.
		return (Boolean)((IFn)_f).invoke(this);
		
	}
	
	
	@Override
	public String toString()
	{
		
		Object _f = controller.toStringVar.isBound() ? controller.toStringVar.get() : null;
		
		if(_f != null)
		{
			return (String)((IFn)_f).invoke(this);
		}
		
		
		return super.toString();
		
	}
	
	
	@Override
	public void postConstructHandler()
	{
		
		// The general -postConstructHandler is also called with (this, module) by the one-argument
		// overload, so it must support both arities.
		Object _f = controller.postConstructHandlerVoidVar.isBound() ? controller.postConstructHandlerVoidVar.get() : null;
		
		if(_f == null)
		{
			_f = controller.postConstructHandlerVar.isBound() ? controller.postConstructHandlerVar.get() : null;
			
			if(_f == null)
			{
				super.postConstructHandler();
				return;
			}
		}
		
		
		((IFn)_f).invoke(this);	
	}
	
	
	
	
	
	@Override
	public boolean equals(Object other)
	{
		
		Object _f = controller.equalsVar.isBound() ? controller.equalsVar.get() : null;
		
		if(_f != null)
		{
			// A nil or non-Boolean result throws instead of meaning false.
			return ((Boolean)((IFn)_f).invoke(this,other)).booleanValue();
		}
		
		return super.equals(other);
		
	}
	
	
	@Override
	public void postConstructHandler(Object module)
	{
		
		Object _f = controller.postConstructHandlerObjectVar.isBound() ? controller.postConstructHandlerObjectVar.get() : null;
		
		if(_f == null)
		{
			_f = controller.postConstructHandlerVar.isBound() ? controller.postConstructHandlerVar.get() : null;
			
			if(_f == null)
			{
				super.postConstructHandler(module);
				return;
			}
		}
		
		
		((IFn)_f).invoke(this,module);	
	}
	
	
	
	
	@Override
	public Object get(String key)
	{	
		
		// The general -get is also called with (this, key, def) by the two-argument overload, so
		// it must support both arities.
		Object _f = controller.getStringVar.isBound() ? controller.getStringVar.get() : null;
		
		if(_f == null)
		{
			_f = controller.getVar.isBound() ? controller.getVar.get() : null;
			
			if(_f == null)
			{
				return super.get(key);
			}
		}
		
		
		return ((IFn)_f).invoke(this,key);
		
	}
	
	

	@Override
	public Object get(String key, Object def)
	{	
		
		// When only the general -get is bound, def is passed through as a third argument. The
		// parent default is not applied.
		Object _f = controller.getStringObjectVar.isBound() ? controller.getStringObjectVar.get() : null;
		
		if(_f == null)
		{
			_f = controller.getVar.isBound() ? controller.getVar.get() : null;
			
			if(_f == null)
			{
				return super.get(key,def);
			}
		}
		
		
		return ((IFn)_f).invoke(this,key,def);
		
	}	
	
	
	
	
	// calls the Clojure hook when bound,
	// otherwise the parent implementation
	@Override
	public void parentPostConstructHandler()
	{
		
		// When the hook is bound, super.parentPostConstructHandler() is skipped unless the hook
		// calls it itself.
		Object _f = controller.parentPostConstructHandlerVar.isBound() ? controller.parentPostConstructHandlerVar.get() : null;
		
		if(_f != null)
		{
			((IFn)_f).invoke(this);
		}
		else
		{
			super.parentPostConstructHandler();
		}
	
		
	}
	
	
	
	
	@Override
	public Object clone()
	{
		
		Object _f = controller.cloneVar.isBound() ? controller.cloneVar.get() : null;
		
		if(_f != null)
		{
			// Whatever the hook returns is passed back unchecked. It need not be a controller.
			return ((IFn)_f).invoke(this);
		}
		
		
		return super.clone();
		
	}
	
	
	
	

	@Override
	public Boolean dispatch(Boolean doit)
	{
		Object _f = controller.dispatchBooleanVar.isBound() ? controller.dispatchBooleanVar.get() : null;
		
		if(_f == null)
		{
			_f = controller.dispatchVar.isBound() ? controller.dispatchVar.get() : null;
			
			if(_f == null)
			{
				return super.dispatch(doit);
			}
		}

			
		return (Boolean)((IFn)_f).invoke(this,doit);
	}
	
	
	
	
	
	
	@Override
	public Map getProperties()
	{
		
		
		Object _f = controller.getPropertiesVar.isBound() ? controller.getPropertiesVar.get() : null;
		
		if(_f != null)
		{
			// A non-Map result throws a ClassCastException, and nil is returned as null.
			return (Map)((IFn)_f).invoke(this);
		}
		
		
		return super.getProperties();

	}

	
	
	
	
	
	
	@Override
	public void set(String name, Object value)
	{		
		
		
		Object _f = controller.setVar.isBound() ? controller.setVar.get() : null;
		
		if(_f != null)
		{
			((IFn)_f).invoke(this,name,value);
		}
		else
		{
			super.set(name,value);
		}
		
	}
	
	
	
	
	
	
	@Override
	public com.calrerel.clj.grid.lib.mvc.types.Object getModule()
	{	
		
		
		Object _f = controller.getModuleVar.isBound() ? controller.getModuleVar.get() : null;
		
		if(_f != null)
		{
			// The hook's result must be the framework's types.Object, not java.lang.Object.
			return (com.calrerel.clj.grid.lib.mvc.types.Object)((IFn)_f).invoke(this);
		}
		

		
		return super.getModule();

	}
	
		
	
	public void methodDisplay()
	{		
		
		
		// There is no parent implementation, so an unbound hook ends in an exception rather than a
		// fallback.
		Object _f = controller.methodDisplayVar.isBound() ? controller.methodDisplayVar.get() : null;
		
		if(_f != null)
		{
			((IFn)_f).invoke(this);
		}
		else
		{
			throw new UnsupportedOperationException("methodDisplay (applications.grid.controllers.controller/-methodDisplay not defined?)");
		}
		
		
		
	}
	
	
	/**
	 * This skips all Clojure hooks. A -dispatch fn can call it to reach the base behaviour without
	 * recursing into dispatch().
	 */
	public Boolean parentDispatch()
	{
		return super.dispatch();
	}

	
	
	/**
	 * This skips all Clojure hooks, the same as parentDispatch() but for the Boolean form.
	 */
	public Boolean parentDispatch(Boolean doit)
	{
		return super.dispatch(doit);
	}
	
		
	
	
	public static void main(String args[])
	{
		
		
		// -main gets no 'this'. Each command-line argument is passed as a separate parameter, and
		// with no arguments the fn is called with zero parameters.
		Object _f = controller.mainVar.isBound() ? controller.mainVar.get() : null;
		
		if(_f != null)
		{
			((IFn)_f).applyTo(RT.seq(args));
		}
		else
		{
			throw new UnsupportedOperationException("applications.grid.controllers.controller/-main not defined");
		}
		
		
	}	
	
	
}
