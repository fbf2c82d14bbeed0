;; The functions behind FilterRegistration and FilterRegistration$Dynamic: a filter's name, init
;; parameters and mappings, kept in the registration's properties.
(ns com.calrerel.clj.grid.lib.grid.webapp.filter-registration)

(defn -postConstructHandler
  "Keeps the context and the params' name and filter."
  [this ctx params]
  (.set this "context" ctx)
  (.set this "name" (get params "name"))
  (.set this "filter" (get params "filter")))

(defn -getName [this]
  (.get this "name"))

(defn -getClassName [this]
  (.getName (class (.get this "filter"))))

(defn -setInitParameter
  "false, and the old value stays, when the parameter is already set."
  [this name value]
  (locking this
    (let [params (.get this "init-parameters" {})]
      (if (contains? params name)
        false
        (do (.set this "init-parameters" (assoc params name value)) true)))))

(defn -setInitParameters
  "Sets each parameter; answers the names that were already set."
  [this params]
  (set (remove #(-setInitParameter this % (get params %)) (keys params))))

(defn -getInitParameter [this name]
  (get (.get this "init-parameters" {}) name))

(defn -getInitParameters [this]
  (.get this "init-parameters" {}))

(defn- add-mapping [this kind dispatcher-types match-after xs]
  (locking this
    (.set this (name kind) (into (.get this (name kind) []) xs)))
  (.addFilterMap (.get this "context")
                 {:filter-name (.get this "name") :in-service (.get this "in-service")
                  :dispatcher-types dispatcher-types kind (vec xs)}
                 match-after))

(defn -addMappingForUrlPatterns [this dispatcher-types match-after url-patterns]
  (add-mapping this :url-patterns dispatcher-types match-after url-patterns))

(defn -addMappingForServletNames [this dispatcher-types match-after servlet-names]
  (add-mapping this :servlet-names dispatcher-types match-after servlet-names))

(defn -getUrlPatternMappings [this]
  (.get this "url-patterns" []))

(defn -getServletNameMappings [this]
  (.get this "servlet-names" []))

(defn dyn-setAsyncSupported [this flag]
  (.set this "async-supported" flag))
