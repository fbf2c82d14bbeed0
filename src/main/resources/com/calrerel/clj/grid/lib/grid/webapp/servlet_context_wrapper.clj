;; The functions behind ServletContextWrapper. The ServletContext itself is implemented by
;; jsp.servlet-context: each of its vars is interned here under the same name.
(ns com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper
  (:import (java.util Collections)
           (javax.servlet ServletContext)))

(load "/com/calrerel/clj/grid/lib/grid/jsp/servlet_context")

(doseq [[name v] (ns-interns 'com.calrerel.clj.grid.lib.grid.jsp.servlet-context)]
  (intern 'com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper name @v))

(defn -addFilterMap
  "Adds a filter's mapping: after the others when match-after, else before them."
  [this filter-map match-after]
  (locking this
    (let [maps (.get this "filter-maps" [])]
      (.set this "filter-maps" (if match-after (conj maps filter-map) (into [filter-map] maps))))))

(defn -getFilterMaps
  "The filter mappings, in the order in which they apply."
  [this]
  (.get this "filter-maps" []))

(defn- container ^ServletContext [this]
  (.get this "context"))

(defn -getAttributeNames
  "The wrapper's own attribute names, then the container's, each once."
  [this]
  (Collections/enumeration
    (distinct (concat (.toArray (.keySet (.get this "attributes")))
                      (enumeration-seq (.getAttributeNames (container this)))))))

(defn -getContextPath [this]
  (.getContextPath (container this)))

(defn -getContext [this uripath]
  (.getContext (container this) uripath))

(defn -getResourcePaths [this path]
  (.getResourcePaths (container this) path))

(defn -getEffectiveMajorVersion [this]
  (.getEffectiveMajorVersion (container this)))
