/*
 * Runs the riot.app command line in child JVMs against a local HTTP server loaded from the
 * stubs/riot_api.clj script and its JSON data, then checks exit codes and output. The server
 * starts once before all tests. Each child gets the server's port through RIOT_API_URL, along with
 * both API-key variables. The tests cover help, a bad option value, each output format, the second
 * game type, the active check and the mapped error codes.
 */
package riot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.RT;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AppTest {
    static HttpServer server;

    record Run(int code, String out, String err) {
    }

    @BeforeAll
    static void start() {
        RT.var("clojure.core", "load-file").invoke("stubs/riot_api.clj");
        // The returned HttpServer is kept so that stop can end it and riot can read its port.
        server = (HttpServer) RT.var("riot-api", "start").invoke(0, "stubs/riot_api_data.json");
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    /** Runs riot.app's main in its own JVM (quick start, UTC) against the stand-in, with both API keys set. */
    static Run riot(String... args) throws Exception {
        List<String> cmd = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/java", "-XX:TieredStopAtLevel=1", "-Duser.timezone=UTC",
                "-cp", System.getProperty("java.class.path"), "riot.app"));
        cmd.addAll(List.of(args));
        // Output goes to temp files rather than pipes, so the child cannot block on a full pipe
        // buffer while waitFor waits.
        File out = File.createTempFile("riot", ".out"), err = File.createTempFile("riot", ".err");
        ProcessBuilder builder = new ProcessBuilder(cmd).redirectOutput(out).redirectError(err);
        // The child starts with a copy of this process's environment, with the server URL and both
        // keys added or replaced.
        builder.environment().putAll(Map.of("RIOT_API_URL", "http://localhost:" + server.getAddress().getPort(),
                "LOL_API", "RGAPI-stub-key", "TFT_API", "RGAPI-stub-key"));
        int code = builder.start().waitFor();
        Run run = new Run(code, Files.readString(out.toPath()), Files.readString(err.toPath()));
        // The files are deleted only after both have been read into the Run.
        out.delete();
        err.delete();
        return run;
    }

    /** Ana's LOL matches from 2025-03-10 until 2025-03-12: EUW1_1001 to EUW1_1003. */
    static Run timeline(String... more) throws Exception {
        List<String> args = new ArrayList<>(List.of("timeline", "Ana", "EUW", "-s", "2025-03-10", "-u", "2025-03-12"));
        args.addAll(List.of(more));
        return riot(args.toArray(new String[0]));
    }

    /**
     * A wrong exit code reports stderr; the expected text may appear on either stream.
     */
    static void assertRun(int code, String text, Run run) {
        assertEquals(code, run.code(), run.err());
        assertTrue((run.out() + run.err()).contains(text), run.out() + run.err());
    }

    @Test
    void helpAndInvalidOptionValue() throws Exception {
        assertRun(0, "timeline, t", riot("--help"));
        assertRun(0, "-s, --since S", riot("timeline", "--help"));
        // An unknown output format is rejected with exit code 2 and a message naming the value.
        assertRun(2, "xml", timeline("-o", "xml"));
    }

    @Test
    void timelineInEachFormat() throws Exception {
        Run csv = timeline("-o", "csv", "--show-columns", "id, duration", "--no-format-durations");
        // Columns print in alphabetical order whatever order --show-columns gives, rows come
        // newest first, and --no-format-durations leaves durations as raw seconds.
        assertEquals(List.of("duration,id", "1500,EUW1_1003", "2100,EUW1_1002", "1800,EUW1_1001"), csv.out().strip().lines().toList());
        assertRun(0, "num-matches: 3", csv);
        // The summary formats the total 1500+2100+1800 = 5400 seconds as 1h 30m 00s even though
        // the row durations stay raw.
        assertRun(0, "total-seconds-played: 1h 30m 00s", csv);
        Run json = timeline("-o", "json", "-r");
        // With -r the rows come oldest first.
        assertTrue(json.out().indexOf("EUW1_1001") < json.out().indexOf("EUW1_1002")
                && json.out().indexOf("EUW1_1002") < json.out().indexOf("EUW1_1003"), json.out());
        // In JSON the start is a formatted date-time string in UTC, not epoch milliseconds.
        assertRun(0, "2025-03-10 12:00:00", json);
        assertRun(0, ":start \"10/03/2025\"", timeline("-o", "edn", "--date-format", "dd/MM/yyyy"));
        Run table = timeline("-o", "table");
        // Table output carries no ANSI escape codes, while the default output with no -o does.
        assertTrue(table.out().contains("| EUW1_1003 ") && !table.out().contains("\u001b["), table.out());
        assertRun(0, "\u001b[", timeline());
    }

    @Test
    void timelineOfTft() throws Exception {
        Run run = riot("timeline", "Ana", "EUW", "--tft", "--no-lol", "-s", "2025-03-10", "-u", "2025-03-13", "-o", "csv", "--show-columns", "id,winner");
        // The second game type's matches come newest first, with winner printed as true or false.
        assertEquals(List.of("id,winner", "EUW1_2002,false", "EUW1_2001,true"), run.out().strip().lines().toList());
    }

    @Test
    void active() throws Exception {
        // An account in a game prints true and exits 0; one not in a game prints false and exits
        // 1.
        assertRun(0, "true", riot("active", "Ana", "EUW"));
        assertRun(1, "false", riot("active", "Bo", "EUW"));
    }

    @Test
    void errors() throws Exception {
        // Usage errors exit 2, a rejected key exits 3 and an unknown user exits 5, each with the
        // code in the message.
        assertRun(2, "NAME and TAG", riot("active", "Ana"));
        // A key given on the command line overrides the one from the environment.
        assertRun(3, "3: Invalid API key", riot("--lol-api-key", "wrong", "active", "Ana", "EUW"));
        assertRun(5, "5: Unknown user", riot("active", "Nobody", "EUW"));
        // An unreadable -s value is a usage error with exit code 2.
        assertRun(2, "Unreadable date", timeline("-s", "not a date"));
    }
}
