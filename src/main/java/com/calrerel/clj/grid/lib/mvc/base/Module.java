/*
 * Makes controllers, models and views by loading a class named prefix.kind.key; for example,
 * prefix "app" and view "home" give app.views.home. Each new object gets the module set as its
 * "module" property before its postConstructHandler runs. start and stop keep and drop the servlet
 * context under "context", which -getServletContext reads through the view's module.
 */
package com.calrerel.clj.grid.lib.mvc.base;

/**
 * An application: creates its controllers, models and views by name, under its class prefix.
 */
public class Module extends Object
{
	public String getClassPrefix()
	{
		// With no classPrefix property, the module's own class name is the prefix.
		return (String) get("classPrefix", getClass().getName());
	}

	public com.calrerel.clj.grid.lib.mvc.types.Controller getController(String key)
	{
		Controller controller = (Controller) create("controllers", key);
		controller.postConstructHandler(this);
		return controller;
	}

	public com.calrerel.clj.grid.lib.mvc.types.Model getModel(String key)
	{
		Model model = (Model) create("models", key);
		model.set("module", this);
		model.postConstructHandler();
		return model;
	}

	public com.calrerel.clj.grid.lib.mvc.types.View getView(String key)
	{
		View view = (View) create("views", key);
		view.postConstructHandler(this);
		return view;
	}

	/**
	 * Keeps the servlet's context under "context" while the module runs.
	 */
	public void start(java.lang.Object context)
	{
		set("context", context);
	}

	public void stop(java.lang.Object context)
	{
		getProperties().remove("context");
	}

	private java.lang.Object create(String kind, String key)
	{
		String name = getClassPrefix() + "." + kind + "." + key;
		try
		{
			// The class needs a public no-argument constructor; any reflective failure becomes an
			// IllegalArgumentException that names the class.
			return Class.forName(name).newInstance();
		}
		catch(ReflectiveOperationException e)
		{
			throw new IllegalArgumentException("Cannot create " + name, e);
		}
	}
}
