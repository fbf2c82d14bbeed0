package com.calrerel.clj.grid.lib.mvc.types;

/**
 * A view: renders a template for the current request.
 */
public interface View extends Object
{
}
