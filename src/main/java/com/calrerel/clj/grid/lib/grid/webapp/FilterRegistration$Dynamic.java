/*
 * Sends each javax.servlet.FilterRegistration.Dynamic call to a Clojure function in the
 * com.calrerel.clj.grid.lib.grid.webapp.filter-registration namespace, so dynamic registrations
 * can behave differently from plain ones. Every method reads a private Var named after the method
 * with a dyn- prefix. When the Var is bound, the method invokes the function with this followed by
 * the Java arguments and casts the result back to the Java return type. When it is unbound, the
 * call goes to FilterRegistration, which repeats the lookup with the - prefix and then either
 * defers to its own base class or throws. setAsyncSupported has no superclass version, so the
 * Clojure function is its only path.
 */
package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.IFn;
import clojure.lang.Var;

public  class FilterRegistration$Dynamic
       extends com.calrerel.clj.grid.lib.grid.webapp.FilterRegistration
       implements javax.servlet.FilterRegistration.Dynamic{
	
	/**
	 * Each Var is interned during class initialization through internPrivate, which finds or
	 * creates the named Var in the filter-registration namespace. The Var stays unbound until the
	 * namespace file defines it, and every method tests isBound before using it. The dyn- prefix
	 * keeps these Vars apart from the superclass's - Vars, so the namespace can define behaviour
	 * for dynamic registrations alone.
	 */
	private static final Var getNameVar = 
			clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", 
					"dyn-getName");
	private static final Var setVar = 
			clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", 
					"dyn-set");
	private static final Var getInitParameterVar = 
			clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", 
					"dyn-getInitParameter");
	private static final Var getPropertiesVar = 
			clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", 
					"dyn-getProperties");
	private static final Var toStringVar = 
			clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", 
					"dyn-toString");
	private static final Var getClassNameVar = 
			clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", 
					"dyn-getClassName");
	private static final Var getInitParametersVar = 
			clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", 
					"dyn-getInitParameters");
	private static final Var postConstructHandlerVar = 
			clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", 
					"dyn-postConstructHandler");
	private static final Var setAsyncSupportedVar = 
			clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", 
					"dyn-setAsyncSupported");
	private static final Var addMappingForUrlPatternsVar = 
			clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", 
					"dyn-addMappingForUrlPatterns");
	private static final Var getVar = 
			clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", 
					"dyn-get");
	private static final Var setInitParameterVar = 
			clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", 
					"dyn-setInitParameter");
	private static final Var hashCodeVar = 
			clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", 
					"dyn-hashCode");
	private static final Var setInitParametersVar = 
			clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", 
					"dyn-setInitParameters");
	private static final Var getUrlPatternMappingsVar = 
			clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", 
					"dyn-getUrlPatternMappings");
	private static final Var cloneVar = 
			clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", 
					"dyn-clone");
	private static final Var getServletNameMappingsVar = 
			clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", 
					"dyn-getServletNameMappings");
	private static final Var addMappingForServletNamesVar = 
			clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", 
					"dyn-addMappingForServletNames");
	private static final Var equalsVar = 
			clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", 
					"dyn-equals");
	/**
	 * These are overload-specific Vars. postConstructHandler tries the -void or
	 * -ServletContext-Map name first and only then the shared dyn-postConstructHandler Var.
	 */
	private static final Var postConstructHandlerVoidVar = 
			clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", 
					"dyn-postConstructHandler-void");
	private static final Var postConstructHandlerServletContextMapVar = 
			clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", 
					"dyn-postConstructHandler-ServletContext-Map");
	/**
	 * In the same way, get(k) and get(k, d) try these two Vars before the shared dyn-get Var.
	 */
	private static final Var getStringVar = 
			clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", 
					"dyn-get-String");
	private static final Var getStringObjectVar = 
			clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", 
					"dyn-get-String-Object");
	// loads the Clojure namespace that defines the method implementations
	static {
	  // Static initializers run in textual order, so every Var above is interned before this load
	  // can bind it. The superclass's own initializer, including its load of the same resource,
	  // has already run, because Java initializes a superclass first.
	  clojure.lang.RT.var("clojure.core","load").invoke("/com/calrerel/clj/grid/lib/grid/webapp/filter_registration");
	  }

	public java.lang.String getName(){
		// The Var is read on every call rather than cached, so redefining dyn-getName in the
		// running namespace changes this method on its next call. An unbound Var yields null here
		// and selects the fallback.
		IFn fn = (IFn)
				(getNameVar.isBound() ?  getNameVar.get() :
					 null);
		// A Clojure nil result passes the String cast as null. Without dyn-getName, the superclass
		// tries -getName and throws UnsupportedOperationException if that Var is unbound too.
		return fn != null ? (java.lang.String) fn.invoke(this) : 
		       super.getName();
	}
	

	public void postConstructHandler(){
		IFn fn = (IFn)
				(postConstructHandlerVoidVar.isBound() ?  postConstructHandlerVoidVar.get() :
					 null);
		// Falling back to the shared Var lets one multi-arity function serve both overloads. Given
		// a dyn-postConstructHandler with arities [this] and [this ctx params], this call picks
		// the one-argument arity.
		if(fn == null) fn = (IFn)
				(postConstructHandlerVar.isBound() ?  postConstructHandlerVar.get() :
					 null);	
		if(fn != null) fn.invoke(this);
		else super.postConstructHandler();
	}
	

	public java.lang.String getInitParameter(java.lang.String name){
		IFn fn = (IFn)
				(getInitParameterVar.isBound() ?  getInitParameterVar.get() :
					 null);
		return fn != null ? (java.lang.String) fn.invoke(this,name) :
			   super.getInitParameter(name);
	};
	

	public void postConstructHandler(javax.servlet.ServletContext ctx,java.util.Map params){
		IFn fn = (IFn)
				(postConstructHandlerServletContextMapVar.isBound() ?  
				    postConstructHandlerServletContextMapVar.get() :
					 null);
		// Here the shared Var is invoked with three arguments, so it needs the [this ctx params]
		// arity. Only when neither Var is bound does the call reach the superclass.
		if(fn == null) fn = (IFn)
				(postConstructHandlerVar.isBound() ?  postConstructHandlerVar.get() :
					 null);	
		if(fn != null) fn.invoke(this,ctx,params);
		else super.postConstructHandler(ctx,params);
	};
	

	public java.util.Map getInitParameters(){
		IFn fn = (IFn)
				(getInitParametersVar.isBound() ?  getInitParametersVar.get() :
					 null);
		return fn != null ?   (java.util.Map) fn.invoke(this)
			   : super.getInitParameters();
	};


	public java.util.Set setInitParameters(java.util.Map initParameters){
		IFn fn = (IFn)
				(setInitParametersVar.isBound() ?  setInitParametersVar.get() :
					 null);
		// The function must return a java.util.Set or nil; any other value makes the cast throw
		// ClassCastException.
		return fn != null ?   (java.util.Set) fn.invoke(this,initParameters)
			 : super.setInitParameters(initParameters);
	}

	public java.util.Collection getUrlPatternMappings(){
		IFn fn = (IFn)
				(getUrlPatternMappingsVar.isBound() ?  getUrlPatternMappingsVar.get() :
					 null);
		return fn != null ?  (java.util.Collection) fn.invoke(this)
			  :super.getUrlPatternMappings();
	};
	

	public void addMappingForUrlPatterns(java.util.EnumSet dispatcherTypes,boolean isMatchAfter,java.lang.String[] urlPatterns){
		IFn fn = (IFn)
				(addMappingForUrlPatternsVar.isBound() ?  addMappingForUrlPatternsVar.get() :
					 null);
		// The primitive flag is passed as a Boolean object because IFn.invoke takes only Object
		// arguments. dispatcherTypes and the String array go through unchanged.
		if(fn != null) fn.invoke(this,dispatcherTypes,isMatchAfter? Boolean.TRUE : Boolean.FALSE,urlPatterns);
		else super.addMappingForUrlPatterns(dispatcherTypes,isMatchAfter,urlPatterns);
	
	}
	

	public java.util.Collection getServletNameMappings(){
		IFn fn = (IFn)
				(getServletNameMappingsVar.isBound() ?  
				   getServletNameMappingsVar.get() :null);
		return fn != null ?  (java.util.Collection) fn.invoke(this): super.getServletNameMappings();
	};
	

	public java.lang.String toString(){
		IFn fn = (IFn) 
				(toStringVar.isBound() ?  toStringVar.get() :
				 null);
		return fn != null ? (java.lang.String) fn.invoke(this) :
	  	           super.toString();
		
	};
	

	public java.lang.String getClassName(){
		IFn fn = (IFn) 
				(getClassNameVar.isBound() ?  getClassNameVar.get() :
				 null);
		return fn != null ? (java.lang.String) fn.invoke(this) :
	  	           super.getClassName();
	};
	

	public boolean setInitParameter(java.lang.String name,java.lang.String value){
		IFn fn = (IFn) 
				(setInitParameterVar.isBound() ?  setInitParameterVar.get() :
				 null);
		// The Boolean result is unboxed. If the function returns nil, booleanValue() throws
		// NullPointerException, and a non-Boolean value throws ClassCastException.
		return fn != null ? ((Boolean) fn.invoke(this,name,value)).booleanValue() :
	  	   super.setInitParameter(name,value);
	};
	

	public java.lang.Object get(java.lang.String k){
		IFn fn = (IFn) 
				(getStringVar.isBound() ?  getStringVar.get() :
				 null);
		// dyn-get is shared with the two-argument get below, which invokes it with three
		// arguments. One function with arities [this k] and [this k d] therefore covers both
		// overloads.
		if(fn == null) fn = (IFn)
				(getVar.isBound() ?  getVar.get() :
				 null);
		return fn != null ? fn.invoke(this,k) :
	  	   super.get(k);
		
	};
	

	public void addMappingForServletNames(java.util.EnumSet dispatcherTypes,boolean isMatchAfter,java.lang.String[] servletNames){
		IFn fn = (IFn)
				(addMappingForServletNamesVar.isBound() ?  addMappingForServletNamesVar.get() :
					 null);
		if(fn != null) fn.invoke(this,dispatcherTypes,isMatchAfter ? Boolean.TRUE :Boolean.FALSE,servletNames);
		else super.addMappingForServletNames(dispatcherTypes,isMatchAfter,servletNames);		
	};
	

	public int hashCode(){
		IFn fn = (IFn) 
				(hashCodeVar.isBound() ?  hashCodeVar.get() :
				 null);
		// Any Number is accepted because Clojure integers are normally Long. intValue keeps only
		// the low 32 bits, so a result of 4294967297 becomes 1.
		return fn != null ? ((Number) fn.invoke(this)).intValue() :
	  	   super.hashCode();
		
	};

	public void set(String k, Object v){
		IFn fn = (IFn) 
				(setVar.isBound() ?  setVar.get() :
				 null);
		if(fn != null) fn.invoke(this,k,v);
		else super.set(k,v);
	};

	public java.lang.Object get(java.lang.String k,java.lang.Object d){
		IFn fn = (IFn) 
				(getStringObjectVar.isBound() ?  getStringObjectVar.get() :
					 null);
		if(fn == null) fn = (IFn)
				(getVar.isBound() ?  getVar.get() :
					 null);
		return fn != null ? fn.invoke(this,k,d) :
	  	   super.get(k,d);
		
	};
	
	public Object clone(){
		IFn fn = (IFn) 
				(cloneVar.isBound() ?  cloneVar.get() :
				 null);
		// The function's result is returned as is, with no cast, so it need not be a
		// FilterRegistration.
		return fn != null ? fn.invoke(this) :
			   super.clone();
	};
	

	public boolean equals(java.lang.Object o){
		IFn fn = (IFn) 
				(equalsVar.isBound() ?  equalsVar.get() :
				 null);
		return fn != null ? ((Boolean) fn.invoke(this,o)).booleanValue() :
	  	   super.equals(o);
	};

	public java.util.Map getProperties(){
		IFn fn = (IFn) 
				(getPropertiesVar.isBound() ?  getPropertiesVar.get() :
				 null);
		return fn != null ? (java.util.Map) fn.invoke(this)
			   : super.getProperties();
	}

	public void setAsyncSupported(boolean isAsyncSupported){
		IFn fn = (IFn)
				(setAsyncSupportedVar.isBound() ?  setAsyncSupportedVar.get() :
					 null);
		// Unlike every other method here, this one has no superclass implementation to fall back
		// to. An unbound dyn-setAsyncSupported therefore ends in UnsupportedOperationException.
		if(fn != null) fn.invoke(this,isAsyncSupported? Boolean.TRUE : Boolean.FALSE);
		else throw new UnsupportedOperationException("setAsyncSupported " +
				"(com.calrerel.clj.grid.lib.grid.webapp.filter-registration/dyn-setAsyncSupported " +
				"not defined?)");	
	};
};
