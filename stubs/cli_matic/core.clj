;; Stands in for cli-matic's cli-matic.core/run-cmd (cli-matic is not on Maven Central): the command line of a cli-matic setup.
(ns cli-matic.core
  (:require [clojure.string :as str]))

(defn- lines [x] (if (string? x) [x] x))

(defn- fail [exit & msg] (throw (ex-info (apply str msg) {::exit exit})))

(defn- opts-help [specs]
  (for [{:keys [option short type default as env]} (concat specs [{:option "help" :short "?" :type :flag :as "Shows this help"}])
        :let [[a & more] (lines as)
              flag (str (if short (str "-" short ", ") "    ") "--" (if (= type :with-flag) "[no-]") option
                        (cond (set? type) (str " " (str/join "|" (sort type))) (= type :string) " S"))]
        line (cons (str (format "   %-34s " flag) a (if (some? default) (str " [" default "]")) (if env (str " [$" env "]")))
                   (map #(str (apply str (repeat 38 \space)) %) more))]
    line))

(defn- help [{:keys [app global-opts commands]} cmd]
  (let [[d & more] (lines (:description (or cmd app)))
        more (map #(str/trimr (str " " %)) more)]
    (str/join "\n" (concat ["NAME:" (str " " (:command app) (if cmd (str " " (:command cmd))) " - " d)]
                           (if cmd more)
                           ["" "USAGE:" (str " " (:command app) " [global-options] " (:command cmd "command") " [command options] [arguments...]") ""]
                           (if cmd
                             (cons "OPTIONS:" (opts-help (:opts cmd)))
                             (concat ["VERSION:" (str " " (:version app)) ""] more ["" "COMMANDS:"]
                                     (for [c commands] (format "   %-20s %s" (str (:command c) ", " (:short c)) (first (lines (:description c)))))
                                     ["" "GLOBAL OPTIONS:"] (opts-help global-opts)))))))

(defn- read-opts
  "Reads the options of specs from args. In a command (cmd? true) other words go to :_arguments;
  else the first one ends the reading. Returns [options rest-of-args]."
  [specs args cmd? help-text]
  (let [words (into {} (for [{:keys [option short type] :as s} specs
                             [w v] (cond-> [[(str "--" option) true]]
                                     short (conj [(str "-" short) true])
                                     (= type :with-flag) (conj [(str "--no-" option) false]))]
                         [w [s v]]))]
    (loop [[a & more :as args] args m (if cmd? {:_arguments []} {})]
      (let [[{:keys [option type]} v] (words a)]
        (cond
          (nil? a) [m nil]
          (#{"--help" "-?"} a) (fail 0 help-text)
          (#{:flag :with-flag} type) (recur more (assoc m (keyword option) v))
          type (let [[x & more] more]
                 (cond (nil? x) (fail 2 "Missing value for " a)
                       (and (set? type) (not (type x))) (fail 2 "Invalid value for " a ": " x ", use one of " (str/join ", " (sort type)))
                       :else (recur more (assoc m (keyword option) x))))
          (str/starts-with? a "-") (fail 2 "Unknown option " a)
          cmd? (recur more (update m :_arguments conj a))
          :else [m args])))))

(defn- with-defaults [m specs]
  (reduce (fn [m {:keys [option env default]}]
            (if (contains? m (keyword option)) m (assoc m (keyword option) (or (some-> env System/getenv) default))))
          m specs))

(defn run-cmd
  "Reads args as setup describes, runs the command's :runs with the options, and exits with the
  number it returns (0 for nil), or 2 for a word it can't use."
  [args {:keys [global-opts commands] :as setup}]
  (let [code (try
               (let [[g [c & more]] (read-opts global-opts args false (help setup nil))
                     cmd (or (some #(if (#{(:command %) (:short %)} c) %) commands)
                             (if c (fail 2 "Unknown command " c) (fail 0 (help setup nil))))
                     [o] (read-opts (:opts cmd) more true (help setup cmd))]
                 (or ((:runs cmd) (merge (with-defaults g global-opts) (with-defaults o (:opts cmd)))) 0))
               (catch clojure.lang.ExceptionInfo e
                 (let [x (::exit (ex-data e))]
                   (when-not x (throw e))
                   (binding [*out* (if (= x 0) *out* *err*)] (println (ex-message e)))
                   x)))]
    (flush)
    (binding [*out* *err*] (flush))
    (System/exit (int code))))
