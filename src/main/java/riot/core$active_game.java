/*
 * Fetches a puuid's live game from the spectator endpoint for its game type; any type other than
 * "lol" takes the TFT path.
 */
package riot;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.Util;

public final class core$active_game extends AFunction {
    public Object invoke(Object apiKey, Object params, Object gameType, Object puuid) {
        String path = "lol".equals(gameType) ? "/lol/spectator/v5/active-games/by-summoner/" : "/lol/spectator/tft/v5/active-games/by-puuid/";
        try {
            return core$api_get.API_GET.invoke(apiKey, params, path + puuid, null);
        } catch (ExceptionInfo e) {
            // A 404 means not in a game and gives nil; every other error propagates.
            if (Util.equiv(core$api_get.get(e.getData(), "status"), 404)) return null;
            throw e;
        }
    }
}
