package com.calrerel.clj.grid.lib.mvc.base;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Base of every framework object: a map of named properties, read and written from Java and from
 * the Clojure functions behind the faces.
 */
public class Object implements com.calrerel.clj.grid.lib.mvc.types.Object, Cloneable
{
	private Map properties = Collections.synchronizedMap(new HashMap());

	public java.lang.Object get(String key)
	{
		return properties.get(key);
	}

	/**
	 * def is returned only when the key is absent; a key set to null gives null.
	 */
	public java.lang.Object get(String key, java.lang.Object def)
	{
		synchronized(properties)
		{
			return properties.containsKey(key) ? properties.get(key) : def;
		}
	}

	public void set(String key, java.lang.Object value)
	{
		properties.put(key, value);
	}

	public Map getProperties()
	{
		return properties;
	}

	/**
	 * The copy gets a map of its own; the values themselves are shared.
	 */
	public java.lang.Object clone()
	{
		try
		{
			Object copy = (Object) super.clone();
			copy.properties = Collections.synchronizedMap(new HashMap(properties));
			return copy;
		}
		catch(CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Called by the framework once it has created the object. Nothing to do here.
	 */
	public void postConstructHandler()
	{
	}
}
