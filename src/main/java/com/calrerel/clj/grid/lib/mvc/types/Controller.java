package com.calrerel.clj.grid.lib.mvc.types;

/**
 * A controller: runs the action that a request names.
 */
public interface Controller extends Object
{
}
