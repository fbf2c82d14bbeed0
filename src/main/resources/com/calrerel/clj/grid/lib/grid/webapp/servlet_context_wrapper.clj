;; The functions behind ServletContextWrapper. The ServletContext itself is implemented by
;; jsp.servlet-context: each of its vars is interned here under the same name.
(ns com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper)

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
