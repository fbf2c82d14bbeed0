;; The functions behind CljServlet. A servlet either runs a module (init-param "module", the
;; module's class) or serves a ring handler (init-param "handler", ns/name of its var).
(ns com.calrerel.clj.grid.lib.grid.servlet.clj-servlet
  (:require [com.calrerel.clj.grid.lib.grid.ring.core :as ring])
  (:import (com.calrerel.clj.grid.lib.grid.webapp ServletContextWrapper)
           (javax.servlet Filter FilterChain GenericServlet Servlet ServletConfig ServletRequestEvent
                          ServletRequestListener)
           (javax.servlet.http HttpServletRequest HttpServletResponse)))

(defn -cl-init []
  [[] (atom {})])

(defn -init-void
  "Not -init: a bound -init would replace super.init(config), and the config would be lost."
  [^GenericServlet this]
  (let [^ServletConfig config (.getServletConfig this)
        wrapper (doto (ServletContextWrapper.) (.postConstructHandler config (.getServletContext config)))
        module-name (.getInitParameter this "module")
        handler-name (.getInitParameter this "handler")
        module (when module-name
                 (doto (.newInstance (clojure.lang.RT/classForName module-name))
                   (.postConstructHandler)
                   (.start wrapper)))
        handler (when handler-name
                  (let [handler (symbol handler-name)]
                    (require (symbol (namespace handler)))
                    (resolve handler)))]
    (reset! (.state this) {:wrapper wrapper :module module :handler handler})
    (when module
      (.log this (str "module " module-name " started")))))

(defn -getServletContext [this]
  (:wrapper @(.state this)))

(defn- url-pattern-matches? [^String pattern ^String path]
  (cond (.endsWith pattern "/*") (let [prefix (subs pattern 0 (- (count pattern) 2))]
                                   (or (= path prefix) (.startsWith path (str prefix "/"))))
        (.startsWith pattern "*.") (.endsWith path (subs pattern 1))
        :else (= pattern path)))

(defn- matching-filters
  "The filters mapped to the request's path or to this servlet's name, in mapping order. Each is
  initialised, once, when it first enters service."
  [^GenericServlet this ^HttpServletRequest req]
  (let [path (str (.getServletPath req) (.getPathInfo req))]
    (for [{:keys [in-service url-patterns servlet-names]} (.getFilterMaps (.getServletContext this))
          :when (or (some #(url-pattern-matches? % path) url-patterns)
                    (some #{(.getServletName this)} servlet-names))]
      @in-service)))

(defn- filter-chain [filters end]
  (reify FilterChain
    (doFilter [_ req resp]
      (if (seq filters)
        (.doFilter ^Filter (first filters) req resp (filter-chain (rest filters) end))
        (end req resp)))))

(defn- action
  "The action that the path info names: its first segment, or nil for none."
  [^HttpServletRequest req]
  (first (remove empty? (.split (str (.getPathInfo req)) "/"))))

(defn- serve-module [module ^HttpServletRequest req ^HttpServletResponse resp]
  (let [controller (.getController module (.get module "controller" "controller"))]
    (.set controller "action" (or (action req) "display"))
    (when-not (.dispatch controller)
      (.sendError resp HttpServletResponse/SC_NOT_FOUND))))

(defn- serve-handler [handler ^HttpServletRequest req ^HttpServletResponse resp]
  (let [{:keys [status headers body]}
        (handler {:uri (.getRequestURI req)
                  :query-string (.getQueryString req)
                  :request-method (keyword (.toLowerCase (.getMethod req)))})]
    (.setStatus resp status)
    (doseq [[k v] headers]
      (.setHeader resp k v))
    (when body
      (.write (.getWriter resp) (str body)))))

(defn -service
  "Passes the request through the filters mapped to it, then to the module or the handler, with
  ring/*http-request* and ring/*http-response* bound to what the filters hand on. The context's
  request listeners hear it initialised before the filters and destroyed after the response."
  [this req resp]
  (let [{:keys [module handler wrapper]} @(.state this)
        listeners (filter #(instance? ServletRequestListener %) (.get wrapper "listeners"))
        event (ServletRequestEvent. wrapper req)]
    (doseq [^ServletRequestListener listener listeners]
      (.requestInitialized listener event))
    (try
      (.doFilter ^FilterChain (filter-chain (matching-filters this req)
                               (fn [req resp]
                                 (binding [ring/*http-request* req
                                           ring/*http-response* resp]
                                   (if module
                                     (serve-module module req resp)
                                     (serve-handler handler req resp)))))
                 req resp)
      (finally
        (doseq [^ServletRequestListener listener (reverse listeners)]
          (.requestDestroyed listener event))))))

(defn -destroy
  "Stops the module, then destroys the filters that entered service and the servlets added to the
  context."
  [^GenericServlet this]
  (let [{:keys [module wrapper]} @(.state this)]
    (when module
      (.stop module wrapper)
      (.log this "module stopped"))
    (doseq [registration (vals (.getFilterRegistrations wrapper))
            :let [filter (.get registration "in-service")]
            :when (realized? filter)]
      (.destroy ^Filter @filter))
    (doseq [^Servlet servlet (enumeration-seq (.getServlets wrapper))]
      (.destroy servlet))))
