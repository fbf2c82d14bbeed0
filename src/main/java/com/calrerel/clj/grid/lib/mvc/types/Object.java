package com.calrerel.clj.grid.lib.mvc.types;

/**
 * Anything the framework creates and hands around: modules, controllers, models and views.
 */
public interface Object
{
}
