/*
 * Ring handler that answers any request with status 200, a text/plain Content-Type header and a
 * one-line body that echoes the method, the URI and the query string.
 */
package com.calrerel.clj.grid.lib.grid.ring;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * hello-handler [req]: a plain-text greeting that repeats the method and URI of the request map.
 */
public final class core$hello_handler extends AFunction {
  private static final Keyword uriKeyword = Keyword.intern("uri");
  private static final Keyword queryStringKeyword = Keyword.intern("query-string");
  private static final Keyword requestMethodKeyword = Keyword.intern("request-method");

  public Object invoke(Object req) {
    Object query = RT.get(req, queryStringKeyword);
    // :request-method must be a keyword. For example, :get, "/a" and "x=1" give "Hello! You asked
    // for GET /a?x=1", and a nil query string adds no "?".
    String greeting = "Hello! You asked for " + ((Keyword) RT.get(req, requestMethodKeyword)).getName().toUpperCase()
        + " " + RT.get(req, uriKeyword) + (query == null ? "" : "?" + query) + "\n";
    return RT.map(Keyword.intern("status"), 200,
        Keyword.intern("headers"), RT.map("Content-Type", "text/plain"),
        Keyword.intern("body"), greeting);
  }
}
