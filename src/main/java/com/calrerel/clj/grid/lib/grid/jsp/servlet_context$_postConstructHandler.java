package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

import com.calrerel.clj.grid.lib.grid.webapp.ServletContextWrapper;

import java.util.Collections;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.servlet.ServletConfig;

/**
 * -postConstructHandler [this config context]: keeps the servlet's config and the container's
 * context, and starts what the wrapper keeps of its own empty. [this config] takes the context
 * from the config.
 */
public final class servlet_context$_postConstructHandler extends AFunction {
  public Object invoke(Object self, Object config, Object context) {
    ServletContextWrapper wrapper = (ServletContextWrapper) self;
    wrapper.set("config", config);
    wrapper.set("context", context);
    wrapper.set("attributes", Collections.synchronizedMap(new HashMap()));
    wrapper.set("init-parameters", new ConcurrentHashMap());
    wrapper.set("servlets", new ConcurrentHashMap());
    wrapper.set("filters", new ConcurrentHashMap());
    wrapper.set("listeners", new CopyOnWriteArrayList());
    return null;
  }

  public Object invoke(Object self, Object config) {
    return invoke(self, config, ((ServletConfig) config).getServletContext());
  }
}
