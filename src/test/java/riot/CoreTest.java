/*
 * Calls riot.core functions in-process through their vars and compares the results against the
 * local server's data. start builds an extended copy of the data file in Clojure and starts the
 * server on the port taken from RIOT_API_URL; stop ends the server. The tests cover paged match-id
 * listing, match summaries for each game type, account lookup, active games, and the HTTP status
 * carried in ExceptionInfo data.
 */
package riot;

import static org.junit.jupiter.api.Assertions.*;

import clojure.lang.ExceptionInfo;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import com.sun.net.httpserver.HttpServer;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// riot.core against the stand-in, on the port of RIOT_API_URL (set by the pom), with the shipped data
// plus 150 LOL matches of "p" starting at second 0, 1, ..., 149 (ids P_0 ... P_149).
class CoreTest {
    static final String KEY = "RGAPI-stub-key";
    static HttpServer server;

    @BeforeAll
    static void start() {
        // load-string evaluates the forms in order and returns the last one, the started server;
        // the extended data file is deleted when the JVM exits.
        server = (HttpServer) RT.var("clojure.core", "load-string").invoke("(require 'riot.core)"
                + "(load-file \"stubs/riot_api.clj\")"
                + "(let [f (java.io.File/createTempFile \"riot\" \".json\")"
                + "      d (clojure.data.json/read-str (slurp \"stubs/riot_api_data.json\"))]"
                + "  (.deleteOnExit f)"
                + "  (spit f (clojure.data.json/write-str (update-in d [\"matches\" \"lol\"] into"
                + "    (for [i (range 150)] {\"metadata\" {\"matchId\" (str \"P_\" i)}"
                + "                          \"info\" {\"gameStartTimestamp\" (* i 1000) \"participants\" [{\"puuid\" \"p\"}]}}))))"
                + "  (riot-api/start " + URI.create(System.getenv("RIOT_API_URL")).getPort() + " (str f)))");
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    static Object call(String name, Object... args) {
        // applyTo spreads the Java varargs as the function's arguments.
        return RT.var("riot.core", name).applyTo(RT.seq(args));
    }

    static Object status(String key, String name) {
        // puuid is expected to throw ExceptionInfo whose data map carries the HTTP status under
        // :status.
        ExceptionInfo e = assertThrows(ExceptionInfo.class, () -> call("puuid", key, PersistentArrayMap.EMPTY, name, "EUW"));
        return e.getData().valAt(Keyword.intern("status"));
    }

    @Test
    void matchIdsAcrossPages() {
        List<String> expected = new ArrayList<>();
        // Match P_i starts at i seconds, so bounds 10 and 140 select P_10 through P_139, start
        // inclusive and end exclusive: 130 ids, newest first.
        for (int i = 139; i >= 10; i--) expected.add("P_" + i);
        assertEquals(expected, call("match-ids", KEY, PersistentArrayMap.EMPTY, "lol", "p", 10, 140));
    }

    @Test
    void matchOfEachGame() {
        // end is start plus duration: 1741608000000 + 1800*1000 = 1741609800000.
        assertEquals("{:game-type \"lol\", :id \"EUW1_1001\", :start 1741608000000, :end 1741609800000, :duration 1800, :winner true}",
                RT.printString(call("match", KEY, PersistentArrayMap.EMPTY, "lol", "puuid-ana", "EUW1_1001")));
        // Here end is 2010250 ms after start while duration shows 2010, so duration is whole
        // seconds.
        assertEquals("{:game-type \"tft\", :id \"EUW1_2002\", :start 1741777200000, :end 1741779210250, :duration 2010, :winner false}",
                RT.printString(call("match", KEY, PersistentArrayMap.EMPTY, "tft", "puuid-ana", "EUW1_2002")));
    }

    @Test
    void accountsActiveGamesAndErrors() {
        // Name and tag in a different letter case still find the account.
        assertEquals("puuid-ana", call("puuid", KEY, PersistentArrayMap.EMPTY, "ANA", "euw"));
        assertEquals(1741786200000L, RT.get(call("active-game", KEY, PersistentArrayMap.EMPTY, "lol", "puuid-ana"), Keyword.intern("gameStartTime")));
        // An account with no active game gives nil rather than throwing.
        assertNull(call("active-game", KEY, PersistentArrayMap.EMPTY, "lol", "puuid-bo"));
        // A wrong key yields status 403 and an unknown name yields 404.
        assertEquals(403, status("RGAPI-wrong", "Ana"));
        assertEquals(404, status(KEY, "Nobody"));
    }
}
