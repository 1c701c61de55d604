/*
 * Fetches one match by id and reduces it to a map of start, end, duration and whether puuid won.
 * LoL and TFT answers differ in field names and units, so each type is read its own way. path also
 * builds the match-ids URL.
 */
package riot;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

public final class core$match extends AFunction {
    static String path(Object gameType) {
        return "lol".equals(gameType) ? "/lol/match/v5/matches/" : "/tft/match/v1/matches/";
    }

    static long number(Object map, String key) {
        return ((Number) core$api_get.get(map, key)).longValue();
    }

    public Object invoke(Object apiKey, Object params, Object gameType, Object puuid, Object id) {
        Object info = core$api_get.get(core$api_get.API_GET.invoke(apiKey, params, path(gameType) + id, null), "info");
        Object player = null;
        for (Object p : (Iterable<?>) core$api_get.get(info, "participants")) {
            // If several participants share the puuid, the last one is kept. If none matches,
            // player stays nil, the win lookups see nil, and winner is false.
            if (Util.equals(core$api_get.get(p, "puuid"), puuid)) player = p;
        }
        long start, end, duration;
        boolean winner;
        if ("lol".equals(gameType)) {
            start = number(info, "gameStartTimestamp");
            end = number(info, "gameEndTimestamp");
            duration = number(info, "gameDuration");
            winner = Boolean.TRUE.equals(core$api_get.get(player, "win"));
        } else {
            start = number(info, "game_datetime");
            double length = ((Number) core$api_get.get(info, "game_length")).doubleValue();
            duration = (long) length;
            // game_length is in seconds with a fraction, so it is truncated for duration and
            // scaled for end, e.g. 1834.5 gives duration 1834 and an end of start + 1834500.
            end = start + (long) (length * 1000);
            // A TFT match counts as won only at placement 1.
            winner = Util.equiv(core$api_get.get(player, "placement"), 1L);
        }
        return RT.map(Keyword.intern("game-type"), gameType, Keyword.intern("id"), id, Keyword.intern("start"), start,
                Keyword.intern("end"), end, Keyword.intern("duration"), duration, Keyword.intern("winner"), winner);
    }
}
