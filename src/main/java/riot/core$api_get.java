/*
 * Performs one authenticated GET against the Riot API and returns the JSON body as a map with
 * keyword keys. The base URL comes from RIOT_API_URL or is chosen by path, and the query map is
 * appended as numeric parameters. A truthy :debug in params logs the request and the whole
 * response to stderr. A status outside 200-299 becomes an ex-info carrying :status, which callers
 * turn into nil or exit codes.
 */
package riot;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IMapEntry;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

public final class core$api_get extends AFunction {
    /**
     * The other riot.core classes call api-get through this var.
     */
    static final Var API_GET = RT.var("riot.core", "api-get");
    /**
     * A single HttpClient is reused for every request.
     */
    private static final HttpClient CLIENT = HttpClient.newHttpClient();

    static Object get(Object map, String key) {
        return RT.get(map, Keyword.intern(key));
    }

    public Object invoke(Object apiKey, Object params, Object path, Object query) {
        String base = System.getenv("RIOT_API_URL");
        if (base == null) {
            // Without the variable, spectator paths use the euw1 host and all others use the
            // europe host.
            base = path.toString().startsWith("/lol/spectator") ? "https://euw1.api.riotgames.com" : "https://europe.api.riotgames.com";
        }
        StringBuilder url = new StringBuilder(base).append(path);
        char separator = '?';
        // Entries with nil values are skipped. The first kept entry gets '?' and later ones '&',
        // e.g. {startTime 10, endTime nil, count 100} gives ?startTime=10&count=100.
        for (ISeq s = RT.seq(query); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            if (e.val() != null) {
                // Values must be numbers and are written as longs.
                url.append(separator).append(e.key()).append('=').append(((Number) e.val()).longValue());
                separator = '&';
            }
        }
        boolean debug = RT.booleanCast(get(params, "debug"));
        if (debug) System.err.println("GET " + url);
        HttpResponse<String> response;
        try {
            // The key travels in the X-Riot-Token header, not in the URL.
            response = CLIENT.send(HttpRequest.newBuilder(URI.create(url.toString())).header("X-Riot-Token", (String) apiKey).build(),
                    HttpResponse.BodyHandlers.ofString());
        } catch (Exception e) {
            // sneakyThrow rethrows the IO or interrupt exception without a checked declaration on
            // invoke.
            throw Util.sneakyThrow(e);
        }
        int status = response.statusCode();
        if (debug) {
            System.err.println(status);
            response.headers().map().forEach((name, values) -> System.err.println(name + ": " + String.join(", ", values)));
            System.err.println(response.body());
        }
        // Integer division accepts 200-299: 204 / 100 is 2, while 404 / 100 is 4.
        if (status / 100 != 2) throw new ExceptionInfo("Riot API answered " + status + " to GET " + url, RT.map(Keyword.intern("status"), status));
        // key-fn keyword turns "puuid" into :puuid, the form callers look up.
        return RT.var("clojure.data.json", "read-str").invoke(response.body(), Keyword.intern("key-fn"), RT.var("clojure.core", "keyword").getRawRoot());
    }
}
