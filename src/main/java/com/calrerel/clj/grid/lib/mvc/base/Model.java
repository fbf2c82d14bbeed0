/*
 * Keeps a model's error in its "error" property; getError gives null until setError is called.
 */
package com.calrerel.clj.grid.lib.mvc.base;

/**
 * Base of the application models.
 */
public class Model extends Object implements com.calrerel.clj.grid.lib.mvc.types.Model
{
	public void setError(java.lang.Object error)
	{
		set("error", error);
	}

	public java.lang.Object getError()
	{
		return get("error");
	}
}
