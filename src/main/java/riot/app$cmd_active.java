/*
 * Command that reports whether a player is in a live game. run validates the NAME TAG arguments
 * and the API keys, resolves a puuid for each enabled game type, and then hands the games to a
 * body. Here the body asks riot.core for each active game and prints a table. run, get and fail
 * are also used by the timeline command. The exit code is 0 when any game is active, 1 when none
 * is, and 2 to 6 for argument or API errors.
 */
package riot;

import clojure.lang.ExceptionInfo;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class app$cmd_active extends RestFn {
    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object rest) {
        return run(data$with_parsed_dates.options(rest), games -> {
            ArrayList<Object> rows = new ArrayList<>();
            boolean playing = false;
            for (Object[] g : games) {
                // Each g holds {game-type, api-key, params, puuid}, but active-game takes api-key,
                // params, game-type, puuid, hence the reordering.
                Object game = RT.var("riot.core", "active-game").invoke(g[1], g[2], g[0], g[3]);
                // One active game is enough to make the result 0.
                playing |= game != null;
                // Looking up a key in a nil game yields nil, so an inactive row still has every
                // column.
                rows.add(RT.map(Keyword.intern("game-type"), g[0], Keyword.intern("start"), get(game, "gameStartTime"),
                        Keyword.intern("duration"), get(game, "gameLength"), Keyword.intern("active"), game != null));
            }
            Object table = RT.var("riot.data", "with-parsed-dates-durations").invoke(PersistentVector.create(rows));
            RT.var("clojure.core", "print").invoke(RT.var("riot.data", "as-pretty-table").invoke(table));
            return playing ? 0L : 1L;
        });
    }

    /**
     * Looks up a keyword by its string name; a missing key or a nil map gives nil.
     */
    static Object get(Object map, String key) {
        return RT.get(map, Keyword.intern(key));
    }

    /** Prints message on stderr and returns code, the exit code. */
    static Object fail(long code, Object message) {
        System.err.println(message);
        return code;
    }

    /**
     * What cmd-active and cmd-timeline share: checks NAME TAG and the API key of each game switched on,
     * hands body those games as {game-type, api-key, params, puuid}, and turns riot.core's errors into
     * the exit codes of CONFIGURATION's ERROR CODES.
     */
    static Object run(Object opts, Function<List<Object[]>, Object> body) {
        // Exactly two positional arguments are needed. Any other count returns 2 before any API
        // call.
        Object args = get(opts, "_arguments");
        if (RT.count(args) != 2) {
            return fail(2, "NAME and TAG are required");
        }
        // params carries debug-http to api-get, where a truthy value logs each request and
        // response to stderr.
        Object params = RT.map(Keyword.intern("debug"), get(opts, "debug-http"));
        List<Object[]> games = new ArrayList<>();
        // A game type's key is checked only when that type's switch is on.
        for (String type : new String[] {"lol", "tft"}) {
            Object key = get(opts, type + "-api-key");
            if (RT.booleanCast(get(opts, type))) {
                if (key == null) {
                    return fail(2, "No API key for " + type + ": set " + type.toUpperCase() + "_API or --" + type + "-api-key");
                }
                // The puuid slot stays null until the try block fills it, so a missing key fails
                // before any network call.
                games.add(new Object[] {type, key, params, null});
            }
        }
        try {
            for (Object[] g : games) {
                g[3] = RT.var("riot.app", "get-puuid-from-params").invoke(g[1], params, Keyword.intern("name"), RT.nth(args, 0), Keyword.intern("tag"), RT.nth(args, 1));
            }
            return body.apply(games);
        } catch (ExceptionInfo e) {
            // Only an ex-info that carries :status, as api-get throws, is mapped to an exit code;
            // one without it is rethrown.
            Object status = get(e.getData(), "status");
            if (status == null) {
                throw e;
            }
            int s = RT.intCast(status);
            // 401 or 403 gives 3, 429 gives 4, 404 gives 5, and any other status gives 6; for
            // example, 500 gives 6.
            long code = s == 401 || s == 403 ? 3 : s == 429 ? 4 : s == 404 ? 5 : 6;
            // The message is the first line of CONFIGURATION's app description that starts with
            // the code, e.g. " 4:". get() throws when no line matches.
            List<?> lines = (List<?>) get(get(RT.var("riot.app", "CONFIGURATION").deref(), "app"), "description");
            return fail(code, lines.stream().filter(l -> ((String) l).startsWith(" " + code + ":")).findFirst().get().toString().trim());
        }
    }
}
