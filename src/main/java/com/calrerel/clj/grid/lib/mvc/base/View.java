/*
 * Renders by wrapping the bound HTTP request in a ServletRequest whose context is this view, then
 * including layout.format through the dispatcher that the wrapper picks. That dispatcher comes
 * from the first template path that holds the file, or else from the plain request. Template paths
 * live in a list made on first use, and insertTemplatePath puts a path first so it is searched
 * first.
 */
package com.calrerel.clj.grid.lib.mvc.base;

import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import com.calrerel.clj.grid.lib.grid.jsp.ServletRequest;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

/**
 * Base of the application views: renders the template named by its layout and format, looked up
 * on its template paths, into the current response. The view's properties reach the template as
 * request attributes.
 */
public class View extends Object implements com.calrerel.clj.grid.lib.mvc.types.View
{
	// The request and response that the servlet binds around each request
	private static final Var httpRequestVar = RT.var("com.calrerel.clj.grid.lib.grid.ring.core", "*http-request*");
	private static final Var httpResponseVar = RT.var("com.calrerel.clj.grid.lib.grid.ring.core", "*http-response*");

	public void addTemplatePath(String path)
	{
		templatePaths().add(path);
	}

	public void insertTemplatePath(String path, int pos)
	{
		// pos follows List.add: 0 puts the path first, and a pos below 0 or past the size throws
		// IndexOutOfBoundsException.
		templatePaths().add(pos, path);
	}

	public void insertTemplatePath(String path)
	{
		insertTemplatePath(path, 0);
	}

	public void setLayout(String layout)
	{
		set("layout", layout);
	}

	public String getLayout()
	{
		return (String) get("layout");
	}

	public void setFormat(String format)
	{
		set("format", format);
	}

	public String getFormat()
	{
		return (String) get("format", "jsp");
	}

	public com.calrerel.clj.grid.lib.mvc.types.Object getModule(String name)
	{
		return (com.calrerel.clj.grid.lib.mvc.types.Object) get(name);
	}

	public com.calrerel.clj.grid.lib.mvc.types.Object getModule()
	{
		return getModule("module");
	}

	public void postConstructHandler(java.lang.Object module)
	{
		set("module", module);
		postConstructHandler();
	}

	public void render()
	{
		ServletRequest request = new ServletRequest((HttpServletRequest) httpRequestVar.deref());
		request.setContext(this);
		// This runs after setContext; it only resets the attributes, so the kept view stays.
		request.postConstructHandler();
		// Layout "main" with no format set gives "main.jsp".
		String template = getLayout() + "." + getFormat();
		RequestDispatcher dispatcher = request.getRequestDispatcher(template);
		if(dispatcher == null)
		{
			throw new IllegalStateException("Template not found: " + template);
		}
		try
		{
			dispatcher.include(request, (ServletResponse) httpResponseVar.deref());
		}
		catch(Exception e)
		{
			// Checked exceptions from include leave unchanged through sneakyThrow.
			throw Util.sneakyThrow(e);
		}
	}

	public void display()
	{
		render();
	}

	private List templatePaths()
	{
		// The list is made lazily, so a view that never adds a path has no templatePaths property,
		// which -getRequestDispatcher reads as an empty list.
		List paths = (List) get("templatePaths");
		if(paths == null)
		{
			paths = new ArrayList();
			set("templatePaths", paths);
		}
		return paths;
	}
}
