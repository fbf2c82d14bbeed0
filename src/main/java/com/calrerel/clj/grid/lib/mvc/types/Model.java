package com.calrerel.clj.grid.lib.mvc.types;

/**
 * A model: the data that a controller hands to its views.
 */
public interface Model extends Object
{
}
