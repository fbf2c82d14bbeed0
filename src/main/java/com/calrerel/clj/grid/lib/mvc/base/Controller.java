package com.calrerel.clj.grid.lib.mvc.base;

import clojure.lang.Util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Base of the application controllers: runs the method named after the "action" property.
 */
public class Controller extends Object implements com.calrerel.clj.grid.lib.mvc.types.Controller
{
	public com.calrerel.clj.grid.lib.mvc.types.Object getModule()
	{
		return (com.calrerel.clj.grid.lib.mvc.types.Object) get("module");
	}

	public Boolean dispatch()
	{
		return dispatch(Boolean.TRUE);
	}

	/**
	 * The action "display" names the method methodDisplay. Answers FALSE when there is no such
	 * method; runs it only when doit is true.
	 */
	public Boolean dispatch(Boolean doit)
	{
		String action = (String) get("action", "display");
		Method method;
		try
		{
			method = getClass().getMethod("method" + Character.toUpperCase(action.charAt(0)) + action.substring(1));
		}
		catch(NoSuchMethodException e)
		{
			return Boolean.FALSE;
		}
		if(doit.booleanValue())
		{
			try
			{
				method.invoke(this);
			}
			catch(InvocationTargetException e)
			{
				throw Util.sneakyThrow(e.getCause());
			}
			catch(IllegalAccessException e)
			{
				throw new IllegalStateException(e);
			}
		}
		return Boolean.TRUE;
	}

	public void postConstructHandler(java.lang.Object module)
	{
		set("module", module);
		postConstructHandler();
	}

	public void parentPostConstructHandler()
	{
		super.postConstructHandler();
	}
}
