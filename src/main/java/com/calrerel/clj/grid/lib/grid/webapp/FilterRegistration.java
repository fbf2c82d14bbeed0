/*
 * Implements javax.servlet.FilterRegistration by forwarding each method to a function in the
 * com.calrerel.clj.grid.lib.grid.webapp.filter-registration namespace. The function is held in a
 * private Var named after the method with a - prefix and is called with this followed by the Java
 * arguments. The namespace file is loaded when the class initializes, and afterwards each call
 * reads its Var afresh. The object-level methods (set, both get overloads, getProperties, clone,
 * hashCode, toString, equals and the no-argument postConstructHandler) fall back to the base class
 * when their Var is unbound. Every servlet registration method and the two-argument
 * postConstructHandler throw UnsupportedOperationException instead. FilterRegistration$Dynamic
 * checks its own dyn- Vars before calling these.
 */
package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.IFn;
import clojure.lang.Var;

import java.util.Collection;

public  class FilterRegistration 
	   extends com.calrerel.clj.grid.lib.mvc.base.Object
	   implements javax.servlet.FilterRegistration{
	/**
	 * internPrivate finds or creates each Var in the filter-registration namespace and marks it
	 * private. The Var stays unbound until the namespace file defines the matching - function.
	 * Each method checks isBound and treats an unbound Var as absent rather than relying on the
	 * value get returns.
	 */
	private static final Var getNameVar = 
			clojure.lang.Var.internPrivate
			("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", 
					"-getName");
	private static final Var setVar = 
			clojure.lang.Var.internPrivate
			("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", 
					"-set");
	private static final Var getInitParameterVar = 
			clojure.lang.Var.internPrivate
			("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", 
					"-getInitParameter");
	private static final Var getPropertiesVar = 
			clojure.lang.Var.internPrivate
			("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", 
					"-getProperties");
	private static final Var toStringVar = 
			clojure.lang.Var.internPrivate
			("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", 
					"-toString");
	private static final Var getClassNameVar = 
			clojure.lang.Var.internPrivate
			("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", 
					"-getClassName");
	private static final Var getInitParametersVar = 
			clojure.lang.Var.internPrivate
			("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", 
					"-getInitParameters");
	private static final Var postConstructHandlerVar = 
			clojure.lang.Var.internPrivate
			("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", 
					"-postConstructHandler");
	private static final Var addMappingForUrlPatternsVar = 
			clojure.lang.Var.internPrivate
			("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", 
					"-addMappingForUrlPatterns");
	private static final Var getVar = 
			clojure.lang.Var.internPrivate
			("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", 
					"-get");
	private static final Var setInitParameterVar = 
			clojure.lang.Var.internPrivate
			("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", 
					"-setInitParameter");
	private static final Var hashCodeVar = 
			clojure.lang.Var.internPrivate
			("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", 
					"-hashCode");
	private static final Var setInitParametersVar = 
			clojure.lang.Var.internPrivate
			("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", 
					"-setInitParameters");
	private static final Var getUrlPatternMappingsVar = 
			clojure.lang.Var.internPrivate
			("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", 
					"-getUrlPatternMappings");
	private static final Var cloneVar = 
			clojure.lang.Var.internPrivate
			("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", 
					"-clone");
	private static final Var getServletNameMappingsVar = 
			clojure.lang.Var.internPrivate
			("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", 
					"-getServletNameMappings");
	private static final Var addMappingForServletNamesVar = 
			clojure.lang.Var.internPrivate
			("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", 
					"-addMappingForServletNames");
	private static final Var equalsVar = 
			clojure.lang.Var.internPrivate
			("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", 
					"-equals");
	/**
	 * These three more specific names are checked before the general -postConstructHandler and
	 * -get Vars. That lets one overload have its own function while the other keeps using the
	 * shared one.
	 */
	private static final Var postConstructHandlerVoidVar = 
			clojure.lang.Var.internPrivate
			("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", 
					"-postConstructHandler-void");
	private static final Var postConstructHandlerServletContextMapVar = 
			clojure.lang.Var.internPrivate
			("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", 
					"-postConstructHandler-ServletContext-Map");
	private static final Var getStringVar = 
			clojure.lang.Var.internPrivate
			("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", 
					"-get-String");
	private static final Var getStringObjectVar = 
			clojure.lang.Var.internPrivate
			("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", 
					"-get-String-Object");
	// loads the Clojure namespace that defines the method implementations
	static {
	  // Loading the namespace file binds the Vars above. It runs after their initializers because
	  // static initializers execute in textual order, and any failure while loading surfaces as an
	  // error during class initialization.
	  clojure.lang.RT.var("clojure.core","load").invoke("/com/calrerel/clj/grid/lib/grid/webapp/filter_registration");
	  }

	
	public void set(String k, Object v){
		// Each call reads the Var's current value, so a function redefined in the running
		// namespace takes effect at once. If the Var is unbound, the call goes to the base class's
		// set.
		IFn fn = (IFn) 
				(setVar.isBound() ?  setVar.get() :
				 null);
		if(fn != null) fn.invoke(this,k,v);
		else super.set(k,v);
	};
	
	public java.util.Map getProperties(){
		IFn fn = (IFn) 
				(getPropertiesVar.isBound() ?  getPropertiesVar.get() :
				 null);
		// A nil result from -getProperties reaches the caller as null; any non-Map value throws
		// ClassCastException.
		return fn != null ? (java.util.Map) fn.invoke(this)
			   : super.getProperties();
	}
	
	public Object clone(){
		IFn fn = (IFn) 
				(cloneVar.isBound() ?  cloneVar.get() :
				 null);
		return fn != null ? fn.invoke(this) :
			   super.clone();
	};
	
	public int hashCode(){
		IFn fn = (IFn) 
				(hashCodeVar.isBound() ?  hashCodeVar.get() :
				 null);
		// Casting through Number lets -hashCode return either an Integer or a Long. A nil result
		// throws NullPointerException at intValue.
		return fn != null ? ((Number) fn.invoke(this)).intValue() :
			   super.hashCode();
	}
	
	public String toString(){
		IFn fn = (IFn) 
				(toStringVar.isBound() ?  toStringVar.get() :
				 null);
		return fn != null ? (java.lang.String) fn.invoke(this) :
	  	   super.toString();
	}
	
	public boolean equals(Object o){
		IFn fn = (IFn) 
				(equalsVar.isBound() ?  equalsVar.get() :
				 null);
		// The other object is passed unchanged, including null. The function's result is unboxed
		// as a Boolean, so it must not return nil.
		return fn != null ? ((Boolean) fn.invoke(this,o)).booleanValue() :
	  	   super.equals(o);
	}
		
	public Object get(String k){
		IFn fn = (IFn) 
				(getStringVar.isBound() ?  getStringVar.get() :
				 null);
		// Both the single-key and the defaulted lookup fall back to the same -get Var before
		// trying the base class, invoking it with two or three arguments respectively.
		if(fn == null) fn = (IFn)
				(getVar.isBound() ?  getVar.get() :
				 null);
		return fn != null ? fn.invoke(this,k) :
	  	   super.get(k);
	};
	
	public Object get(String k, Object d){
		IFn fn = (IFn) 
				(getStringObjectVar.isBound() ?  getStringObjectVar.get() :
					 null);
		if(fn == null) fn = (IFn)
				(getVar.isBound() ?  getVar.get() :
					 null);
		return fn != null ? fn.invoke(this,k,d) :
	  	   super.get(k,d);
		
	}
	
	public void postConstructHandler(){
		IFn fn = (IFn)
				(postConstructHandlerVoidVar.isBound() ?  postConstructHandlerVoidVar.get() :
					 null);
		// The no-argument handler may fall back to the base class, whereas the two-argument
		// overload below throws when neither of its Vars is bound.
		if(fn == null) fn = (IFn)
				(postConstructHandlerVar.isBound() ?  postConstructHandlerVar.get() :
					 null);	
		if(fn != null) fn.invoke(this);
		else super.postConstructHandler();
	}
	
	public Collection getServletNameMappings(){
		IFn fn = (IFn)
				(getServletNameMappingsVar.isBound() ?  getServletNameMappingsVar.get() :
					 null);
		// Servlet registration methods have no base-class fallback. An unbound Var ends in
		// UnsupportedOperationException, whose message names the Var to define.
		if(fn != null) return (Collection) fn.invoke(this);
		throw new UnsupportedOperationException("getServletNameMappings " +
				"(com.calrerel.clj.grid.lib.grid.webapp.filter-registration/-getServletNameMappings " +
				"not defined?)");
	}	
	
	public void addMappingForUrlPatterns(java.util.EnumSet dispatcherTypes,boolean isMatchAfter,java.lang.String[] urlPatterns){
		IFn fn = (IFn)
				(addMappingForUrlPatternsVar.isBound() ?  addMappingForUrlPatternsVar.get() :
					 null);
		// isMatchAfter is boxed because IFn.invoke takes Object arguments. As a void method, this
		// discards whatever the function returns.
		if(fn != null) fn.invoke(this,dispatcherTypes,isMatchAfter? Boolean.TRUE : Boolean.FALSE,urlPatterns);
		else throw new UnsupportedOperationException("addMappingForUrlPatterns " +
				"(com.calrerel.clj.grid.lib.grid.webapp.filter-registration/-addMappingForUrlPatterns " +
				"not defined?)");
	}
	
	public Collection getUrlPatternMappings(){
		IFn fn = (IFn)
				(getUrlPatternMappingsVar.isBound() ?  getUrlPatternMappingsVar.get() :
					 null);
		if(fn != null) return (java.util.Collection) fn.invoke(this);
		throw new UnsupportedOperationException("getUrlPatternMappings " +
				"(com.calrerel.clj.grid.lib.grid.webapp.filter-registration/-getUrlPatternMappings " +
				"not defined?)");
		
	};
	
	public void addMappingForServletNames(java.util.EnumSet dispatcherTypes,boolean isMatchAfter,java.lang.String[] servletNames){
		IFn fn = (IFn)
				(addMappingForServletNamesVar.isBound() ?  addMappingForServletNamesVar.get() :
					 null);
		if(fn != null) fn.invoke(this,dispatcherTypes,isMatchAfter ? Boolean.TRUE : Boolean.FALSE,servletNames);
		else throw new UnsupportedOperationException("addMappingForServletNames " +
				"(com.calrerel.clj.grid.lib.grid.webapp.filter-registration/-addMappingForServletNames " +
				"not defined?)");
	}
	
	public java.util.Set setInitParameters(java.util.Map initParameters){
		IFn fn = (IFn)
				(setInitParametersVar.isBound() ?  setInitParametersVar.get() :
					 null);
		// The function's return value is cast to Set and returned as is; nil becomes null.
		if(fn != null) return (java.util.Set) fn.invoke(this,initParameters);
		else throw new UnsupportedOperationException("setInitParameters " +
				"(com.calrerel.clj.grid.lib.grid.webapp.filter-registration/-setInitParameters " +
				"not defined?)");
	}	
	
	public boolean setInitParameter(java.lang.String name,java.lang.String value){
		IFn fn = (IFn)
				(setInitParameterVar.isBound() ?  setInitParameterVar.get() :
					 null);
		// A nil result would throw NullPointerException at unboxing, so -setInitParameter must
		// return true or false.
		if(fn != null) return ((Boolean) fn.invoke(this,name,value)).booleanValue();
		else throw new UnsupportedOperationException("setInitParameter " +
				"(com.calrerel.clj.grid.lib.grid.webapp.filter-registration/-setInitParameter " +
				"not defined?)");
	}
	public java.lang.String getInitParameter(java.lang.String name){
		IFn fn = (IFn)
				(getInitParameterVar.isBound() ?  getInitParameterVar.get() :
					 null);
		// A nil result is returned as null, which is how the servlet interface reports an absent
		// parameter. A non-String result throws ClassCastException.
		if(fn != null) return (String) fn.invoke(this,name);
		else throw new UnsupportedOperationException("getInitParameter " +
				"(com.calrerel.clj.grid.lib.grid.webapp.filter-registration/-getInitParameter " +
				"not defined?)");
	}		
	public java.util.Map getInitParameters(){
		IFn fn = (IFn)
				(getInitParametersVar.isBound() ?  getInitParametersVar.get() :
					 null);
		// The cast makes no copy, so the caller receives the very Map object the function returns.
		if(fn != null) return (java.util.Map)  fn.invoke(this);
		else throw new UnsupportedOperationException("getInitParameters " +
				"(com.calrerel.clj.grid.lib.grid.webapp.filter-registration/-getInitParameters " +
				"not defined?)");		
	}
	
	public java.lang.String getName(){
		IFn fn = (IFn)
				(getNameVar.isBound() ?  getNameVar.get() :
					 null);
		if(fn != null) return ( String) fn.invoke(this);
		else throw new UnsupportedOperationException("getName " +
				"(com.calrerel.clj.grid.lib.grid.webapp.filter-registration/-getName " +
				"not defined?)");
	}

	public java.lang.String getClassName(){
		IFn fn = (IFn)
				(getClassNameVar.isBound() ?  getClassNameVar.get() :
					 null);
		if(fn != null) return (String) fn.invoke(this);
		else throw new UnsupportedOperationException("getClassName " +
				"(com.calrerel.clj.grid.lib.grid.webapp.filter-registration/-getClassName " +
				"not defined?)");
	}
	
	public void postConstructHandler(javax.servlet.ServletContext ctx,java.util.Map params){
		IFn fn = (IFn)
				(postConstructHandlerServletContextMapVar.isBound() ?  postConstructHandlerServletContextMapVar.get() :
					 null);
		// Suppose only -postConstructHandler is bound. Then postConstructHandler() invokes it as
		// (f this), and this overload invokes it as (f this ctx params). With neither Var bound,
		// this overload throws instead of calling the base class.
		if(fn == null) fn = (IFn)
				(postConstructHandlerVar.isBound() ?  postConstructHandlerVar.get() :
					 null);
		if(fn != null) fn.invoke(this,ctx,params);
		else throw new UnsupportedOperationException("postConstructHandler " +
				"(com.calrerel.clj.grid.lib.grid.webapp.filter-registration/-postConstructHandler " +
				"not defined?)");
	};

};
