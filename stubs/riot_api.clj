;; Stands in for Riot's API servers (account, spectator and match APIs), serving the data of a JSON file.
(ns riot-api
  (:require [clojure.data.json :as json]
            [clojure.string :as str])
  (:import (com.sun.net.httpserver HttpHandler HttpServer)
           (java.net InetSocketAddress URLDecoder)))

(def ^:private matches "/(?:(lol)/match/v5|(tft)/match/v1)/matches/")

(defn- id [match] (some (match "metadata") ["matchId" "match_id"]))

(defn- started [match] (some (match "info") ["gameStartTimestamp" "game_datetime"]))

(defn- answer
  "The answer to a GET of path (raw) with query q (a map), or nil for a 404."
  [data path q]
  (let [hit #(some->> (re-matches (re-pattern %) path) rest (map (fn [s] (some-> s (URLDecoder/decode "UTF-8")))))]
    (if-let [[name tag] (hit "/riot/account/v1/accounts/by-riot-id/([^/]+)/([^/]+)")]
      (first (filter #(and (.equalsIgnoreCase name (% "gameName")) (.equalsIgnoreCase tag (% "tagLine"))) (data "accounts")))
      (if-let [[tft puuid] (hit "/lol/spectator/(?:v5/active-games/by-summoner|(tft)/v5/active-games/by-puuid)/([^/]+)")]
        (get-in data ["activeGames" (or tft "lol") puuid])
        (if-let [[lol tft puuid] (hit (str matches "by-puuid/([^/]+)/ids"))]
          (let [{:strs [startTime endTime start count] :or {startTime 0 endTime Long/MAX_VALUE start 0 count 20}} q]
            (->> (get-in data ["matches" (or lol tft)])
                 (filter #(and (some (fn [p] (= puuid (p "puuid"))) (get-in % ["info" "participants"]))
                               (<= startTime (quot (started %) 1000) (dec endTime))))
                 (sort-by started >)
                 (drop start)
                 (take count)
                 (mapv id)))
          (when-let [[lol tft match-id] (hit (str matches "([^/]+)"))]
            (first (filter #(= match-id (id %)) (get-in data ["matches" (or lol tft)])))))))))

(defn- error [status message] [status {"status" {"message" message "status_code" status}}])

(defn start
  "Starts the stand-in on port (0: a free one) with the data of data-file; returns the HttpServer."
  [port data-file]
  (let [data (json/read-str (slurp data-file))
        server (HttpServer/create (InetSocketAddress. (int port)) 0)]
    (.createContext server "/"
      (reify HttpHandler
        (handle [_ exchange]
          (let [token (.getFirst (.getRequestHeaders exchange) "X-Riot-Token")
                uri (.getRequestURI exchange)
                q (into {} (for [pair (some-> (.getRawQuery uri) (str/split #"&"))
                                 :let [[k v] (str/split pair #"=" 2)]]
                             [k (parse-long (str v))]))
                [status body] (cond (nil? token) (error 401 "Unauthorized")
                                    (not (some #{token} (data "apiKeys"))) (error 403 "Forbidden")
                                    :else (if-some [a (answer data (.getRawPath uri) q)]
                                            [200 a]
                                            (error 404 "Data not found")))
                bytes (.getBytes (json/write-str body) "UTF-8")]
            (.add (.getResponseHeaders exchange) "Content-Type" "application/json;charset=utf-8")
            (.sendResponseHeaders exchange status (alength bytes))
            (with-open [out (.getResponseBody exchange)] (.write out bytes))))))
    (.start server)
    server))

(when-let [[port data-file] *command-line-args*]
  (let [server (start (parse-long port) data-file)]
    (println "Riot API stand-in on port" (.getPort (.getAddress server)))
    @(promise)))
