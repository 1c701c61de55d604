/*
 * Exercises the riot.data Clojure namespace from JUnit by looking up its vars through RT and
 * applying them to Java arguments. Match maps carry epoch milliseconds built in the JVM default
 * zone, and most tests pass the shared MATCHES fixture through the date and duration parsers
 * before checking JSON, CSV, ASCII-table and statistics output.
 */
package riot;

import static org.junit.jupiter.api.Assertions.*;

import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import org.junit.jupiter.api.Test;

class DataTest {
    static {
        // Loads the namespace once at class initialization, so each later RT.var lookup in call
        // finds a bound function.
        RT.var("clojure.core", "require").invoke(Symbol.intern("riot.data"));
    }

    static Object call(String name, Object... args) {
        // applyTo spreads the array as positional arguments, so trailing options such as :pretty
        // false arrive as alternating keys and values.
        return RT.var("riot.data", name).applyTo(RT.seq(args));
    }

    static Keyword k(String name) {
        return Keyword.intern(name);
    }

    static long millis(String localDateTime) {
        return LocalDateTime.parse(localDateTime).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    static Object match(String type, String start, long seconds) {
        long t = millis(start);
        // End is start plus seconds times 1000; the tft fixture starts at 23:00 and runs 3909 s,
        // so it ends at 00:05:09 the next day. Only "lol" matches are winners.
        return RT.map(k("game-type"), type, k("id"), "EUW1_" + type, k("start"), t, k("end"), t + seconds * 1000,
                k("duration"), seconds, k("winner"), type.equals("lol"));
    }

    static final IPersistentVector MATCHES = RT.vector(match("lol", "2024-03-05T07:08:09", 1800), match("tft", "2024-03-06T23:00:00", 3909));

    static Object parsed() {
        // Options go in as trailing key and value here, while one later test passes them as a map.
        return call("with-parsed-durations", call("with-parsed-dates", MATCHES, k("datetime-format"), "HH:mm"));
    }

    static String[] lines(Object text) {
        return ((String) text).split("\n");
    }

    @Test
    void durationText() {
        // 3909 s splits into 1 h (3600), 5 min (300) and 9 s.
        assertEquals("1h 05m 09s", call("format-duration-seconds", 3909L));
    }

    @Test
    void datesToText() {
        long t = millis("2024-03-05T07:08:09");
        assertEquals("2024-03-05 07:08:09", call("format-datetime-millis", t));
        assertEquals("05/03 07:08", call("format-datetime-millis", t, "dd/MM HH:mm"));
        // A date-only string comes back as local midnight.
        assertEquals(new Date(millis("2024-03-05T00:00")), call("str->Date", "2024-03-05"));
    }

    @Test
    void parsedDatesAndDurations() {
        // The end time crosses midnight and shows as 00:05.
        assertEquals(RT.map(k("game-type"), "tft", k("id"), "EUW1_tft", k("start"), "23:00", k("end"), "00:05",
                k("duration"), "1h 05m 09s", k("winner"), false), RT.second(parsed()));
        // A null end stays null instead of being formatted.
        assertEquals(RT.vector(RT.map(k("start"), "07:08", k("end"), null)),
                call("with-parsed-dates", RT.vector(RT.map(k("start"), millis("2024-03-05T07:08"), k("end"), null)), RT.map(k("datetime-format"), "HH:mm")));
    }

    @Test
    void outputFormats() {
        // Reading keys back as keywords lets the decoded JSON equal the original maps.
        Object[] read = {k("key-fn"), RT.var("clojure.core", "keyword").deref()};
        String pretty = (String) call("as-json", MATCHES), plain = (String) call("as-json", MATCHES, k("pretty"), false);
        assertTrue(pretty.contains("\n "));
        assertFalse(plain.contains("\n"));
        for (String json : new String[]{pretty, plain}) {
            assertEquals(MATCHES, RT.var("clojure.data.json", "read-str").invoke(json, read[0], read[1]));
        }
        // Columns follow the maps' key order; the lol row ends 1800 s after 07:08, at 07:38.
        assertArrayEquals(new String[]{"game-type;start;end;duration;id;winner", "lol;07:08;07:38;0h 30m 00s;EUW1_lol;true",
                "tft;23:00;00:05;1h 05m 09s;EUW1_tft;false"}, lines(call("as-csv", parsed(), ';')));
        String table = (String) call("as-ascii-table", parsed());
        // Index 1 is the header, with known keys renamed (game-type to Type) and the rest kept as
        // they are; index 4 is the second data row.
        assertEquals("| Type | Start | End   | Duration   | id       | winner |", lines(table)[1]);
        assertEquals("| tft  | 23:00 | 00:05 | 1h 05m 09s | EUW1_tft | false  |", lines(table)[4]);
        String colours = (String) call("as-pretty-table", parsed());
        assertNotEquals(table, colours);
        // Removing ANSI colour escapes must give back exactly the plain table.
        assertEquals(table, colours.replaceAll("\033\\[[\\d;]*m", ""));
    }

    @Test
    void emptyOutputs() {
        Object none = RT.vector();
        assertEquals("[]", call("as-json", none, k("pretty"), false));
        // With no matches, a fixed default header is written, including an active column.
        assertEquals("game-type,start,end,duration,active\n", call("as-csv", none));
        String[] table = lines(call("as-ascii-table", none));
        assertEquals(3, table.length);
        assertEquals("| Type | Start | End | Duration | Now playing? |", table[1]);
    }

    @Test
    void matchTodayWithoutEnd() {
        assertEquals(true, call("match-today?", RT.map(k("start"), System.currentTimeMillis(), k("end"), null)));
        // A start on another day is not today, even though the end is null.
        assertEquals(false, call("match-today?", RT.map(k("start"), millis("2024-03-05T07:08:09"), k("end"), null)));
    }

    @Test
    void statistics() {
        Object matches = RT.conj(MATCHES, match("lol", "2024-03-05T20:00:00", 600));
        // Three matches fall on two days; 1800 + 3909 + 600 = 6309 s, and 6309 / 2 rounds down to
        // 3154.
        assertEquals(RT.map(k("num-matches"), 3L, k("num-days-played"), 2L, k("total-seconds-played"), 6309L,
                k("seconds-played-per-day"), 3154L), call("calculate-statistics", matches));
        // With no matches every figure is zero.
        assertEquals(RT.map(k("num-matches"), 0L, k("num-days-played"), 0L, k("total-seconds-played"), 0L,
                k("seconds-played-per-day"), 0L), call("calculate-statistics", RT.vector()));
    }
}
