/*
 * Resolves a Riot ID name and tag to its puuid through the account endpoint.
 */
package riot;

import clojure.lang.AFunction;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class core$puuid extends AFunction {
    static String encode(Object s) {
        // URLEncoder writes spaces as "+", which is swapped for %20 in a path segment, e.g. "Big
        // Boss" becomes Big%20Boss.
        return URLEncoder.encode((String) s, StandardCharsets.UTF_8).replace("+", "%20");
    }

    public Object invoke(Object apiKey, Object params, Object name, Object tag) {
        String path = "/riot/account/v1/accounts/by-riot-id/" + encode(name) + "/" + encode(tag);
        return core$api_get.get(core$api_get.API_GET.invoke(apiKey, params, path, null), "puuid");
    }
}
