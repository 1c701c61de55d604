package riot;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class app__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__28;
    public static Var const__29;
    public static AFn const__32;
    public static Var const__33;
    public static AFn const__36;
    public static Var const__37;
    public static AFn const__40;
    public static Var const__41;
    public static AFn const__44;
    public static Var const__45;
    public static AFn const__48;
    public static Var const__49;
    public static AFn const__51;
    public static Keyword const__52;
    public static Keyword const__53;
    public static Keyword const__55;
    public static AFn const__57;
    public static Keyword const__58;
    public static AFn const__69;
    public static Keyword const__70;
    public static Keyword const__71;
    public static AFn const__72;
    public static Keyword const__73;
    public static AFn const__77;
    public static Keyword const__78;
    public static AFn const__79;
    public static AFn const__98;
    public static Var const__99;
    public static AFn const__102;

    static {
        __init0();
        __init1();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("riot.app__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    static public void load() {
        try {
            ((IFn) (const__0.getRawRoot())).invoke(const__1);
            ((IFn) new app$loading__6789__auto____171()).invoke();
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new app$fn__6061());
            }
            const__3.setMeta((IPersistentMap) const__11);
            const__3.bindRoot(new app$get_puuid_from_params());
            const__12.setMeta((IPersistentMap) const__16);
            const__12.bindRoot(new app$cmd_active());
            const__17.setMeta((IPersistentMap) const__20);
            const__17.bindRoot(new app$format_result());
            const__21.setMeta((IPersistentMap) const__24);
            const__21.bindRoot(new app$format_dates_cond());
            const__25.setMeta((IPersistentMap) const__28);
            const__25.bindRoot(new app$format_duration_cond());
            const__29.setMeta((IPersistentMap) const__32);
            const__29.bindRoot(new app$calculate_statistics_cond());
            const__33.setMeta((IPersistentMap) const__36);
            const__33.bindRoot(new app$reverse_cond());
            const__37.setMeta((IPersistentMap) const__40);
            const__37.bindRoot(new app$filter_columns());
            const__41.setMeta((IPersistentMap) const__44);
            const__41.bindRoot(new app$get_date());
            const__45.setMeta((IPersistentMap) const__48);
            const__45.bindRoot(new app$cmd_timeline());
            const__49.setMeta((IPersistentMap) const__51);
            const__49.bindRoot(RT.mapUniqueKeys(const__52, const__57, const__58, const__69, const__70, Tuple.create(RT.mapUniqueKeys(const__53, "active", const__71, "a", const__55, const__72, const__73, const__77, const__78, const__12.getRawRoot()), RT.mapUniqueKeys(const__53, "timeline", const__71, "t", const__55, const__79, const__73, const__98, const__78, const__45.getRawRoot()))));
            const__99.setMeta((IPersistentMap) const__102);
            const__99.bindRoot(new app$_main());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern((String) null, "riot.app");
        const__2 = (AFn) Symbol.intern((String) null, "clojure.core");
        const__3 = (Var) RT.var("riot.app", "get-puuid-from-params");
        const__11 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "api-key"), Symbol.intern((String) null, "params"), Symbol.intern((String) null, "&"), RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "puuid"), Symbol.intern((String) null, "name"), Symbol.intern((String) null, "tag")))))), RT.keyword((String) null, "line"), 18, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "riot/app.clj");
        const__12 = (Var) RT.var("riot.app", "cmd-active");
        const__16 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "&"), RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "lol-api-key"), Symbol.intern((String) null, "tft-api-key"), Symbol.intern((String) null, "debug-http"), Symbol.intern((String) null, "lol"), Symbol.intern((String) null, "tft"), Symbol.intern((String) null, "_arguments")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "opts"))))), RT.keyword((String) null, "doc"), "Checks if a player is online at the moment", RT.keyword((String) null, "line"), 29, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "riot/app.clj");
        const__17 = (Var) RT.var("riot.app", "format-result");
        const__20 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "output"), Symbol.intern((String) null, "x")))), RT.keyword((String) null, "doc"), "Format result", RT.keyword((String) null, "line"), 50, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "riot/app.clj");
        const__21 = (Var) RT.var("riot.app", "format-dates-cond");
        const__24 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "format-dates"), Symbol.intern((String) null, "pattern"), Symbol.intern((String) null, "x")))), RT.keyword((String) null, "doc"), "Format dates and durations if specified", RT.keyword((String) null, "line"), 62, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "riot/app.clj");
        const__25 = (Var) RT.var("riot.app", "format-duration-cond");
        const__28 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "format-durations"), Symbol.intern((String) null, "x")))), RT.keyword((String) null, "doc"), "Format durations if specified", RT.keyword((String) null, "line"), 72, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "riot/app.clj");
        const__29 = (Var) RT.var("riot.app", "calculate-statistics-cond");
        const__32 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "calculate"), Symbol.intern((String) null, "x")))), RT.keyword((String) null, "doc"), "If true, calculate statistics and print them to console", RT.keyword((String) null, "line"), 80, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "riot/app.clj");
        const__33 = (Var) RT.var("riot.app", "reverse-cond");
        const__36 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "rev"), Symbol.intern((String) null, "x")))), RT.keyword((String) null, "doc"), "If true, data is ordered from nearest to fartest", RT.keyword((String) null, "line"), 88, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "riot/app.clj");
        const__37 = (Var) RT.var("riot.app", "filter-columns");
        const__40 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "columns"), Symbol.intern((String) null, "x")))), RT.keyword((String) null, "doc"), "Filter columns to show. With 'all' shows all columns", RT.keyword((String) null, "line"), 93, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "riot/app.clj");
        const__41 = (Var) RT.var("riot.app", "get-date");
        const__44 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "x")))), RT.keyword((String) null, "doc"), "Converts an string into a java.util.Date", RT.keyword((String) null, "line"), 99, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "riot/app.clj");
        const__45 = (Var) RT.var("riot.app", "cmd-timeline");
        const__48 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "&"), RT.map(RT.keyword((String) null, "keys"), RT.vector(Symbol.intern((String) null, "lol-api-key"), Symbol.intern((String) null, "tft-api-key"), Symbol.intern((String) null, "lol"), Symbol.intern((String) null, "tft"), Symbol.intern((String) null, "output"), Symbol.intern((String) null, "format-dates"), Symbol.intern((String) null, "format-durations"), Symbol.intern((String) null, "date-format"), Symbol.intern((String) null, "reverse"), Symbol.intern((String) null, "order-by"), Symbol.intern((String) null, "show-columns"), Symbol.intern((String) null, "debug-http"), Symbol.intern((String) null, "since"), Symbol.intern((String) null, "until"), Symbol.intern((String) null, "statistics"), Symbol.intern((String) null, "_arguments")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "opts"))))), RT.keyword((String) null, "doc"), "Get all matches", RT.keyword((String) null, "line"), 106, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "riot/app.clj");
        const__49 = (Var) RT.var("riot.app", "CONFIGURATION");
        const__51 = (AFn) RT.map(RT.keyword((String) null, "line"), 141, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "riot/app.clj");
        const__52 = (Keyword) RT.keyword((String) null, "app");
        const__53 = (Keyword) RT.keyword((String) null, "command");
        const__55 = (Keyword) RT.keyword((String) null, "description");
        const__57 = (AFn) RT.map(RT.keyword((String) null, "command"), "riot", RT.keyword((String) null, "version"), "1.1.0", RT.keyword((String) null, "description"), RT.vector("Get how much you play your favourite games", "", "EXAMPLE USAGES:", " Get all matches since March 1st 2025:", "   riot timeline <your_player_name> <your_tag> -s 2025-03-01", "", " Get all matches as CSV, don't format durations:", "   riot timeline <your_player_name> <your_tag> -s 2025-03-01 -o csv --no-format-durations > my_matches.csv", "", "ERROR CODES:", " 0: OK, no error", " 1: player not playing", " 2: Invalid params", " 3: Invalid API key, please, get and configure an updated one", " 4: Rate limit exceeded, please wait some minutes and try again", " 5: Unknown user and tag", " 6: Server error. Please, try again"));
        const__58 = (Keyword) RT.keyword((String) null, "global-opts");
        const__69 = (AFn) Tuple.create(RT.map(RT.keyword((String) null, "option"), "lol-api-key", RT.keyword((String) null, "as"), "API key for LOL data", RT.keyword((String) null, "type"), RT.keyword((String) null, "string"), RT.keyword((String) null, "default"), null, RT.keyword((String) null, "env"), "LOL_API"), RT.map(RT.keyword((String) null, "option"), "tft-api-key", RT.keyword((String) null, "as"), "API key for TFT data", RT.keyword((String) null, "type"), RT.keyword((String) null, "string"), RT.keyword((String) null, "default"), null, RT.keyword((String) null, "env"), "TFT_API"), RT.map(RT.keyword((String) null, "option"), "debug-http", RT.keyword((String) null, "as"), "Show debug for HTTP connections. I'ts very verbose!", RT.keyword((String) null, "type"), RT.keyword((String) null, "flag"), RT.keyword((String) null, "default"), Boolean.FALSE));
        const__70 = (Keyword) RT.keyword((String) null, "commands");
        const__71 = (Keyword) RT.keyword((String) null, "short");
        const__72 = (AFn) Tuple.create("Shows if the player is currently playing", "By default only shows LOL matches");
        const__73 = (Keyword) RT.keyword((String) null, "opts");
        const__77 = (AFn) Tuple.create(RT.map(RT.keyword((String) null, "option"), "lol", RT.keyword((String) null, "type"), RT.keyword((String) null, "with-flag"), RT.keyword((String) null, "default"), Boolean.TRUE, RT.keyword((String) null, "as"), "Include LOL matches"), RT.map(RT.keyword((String) null, "option"), "tft", RT.keyword((String) null, "type"), RT.keyword((String) null, "with-flag"), RT.keyword((String) null, "default"), Boolean.FALSE, RT.keyword((String) null, "as"), "Include TFT matches. Experimental"));
        const__78 = (Keyword) RT.keyword((String) null, "runs");
        const__79 = (AFn) Tuple.create("Get info from LOL and TFT (experimental, disabled by default) matches in a time range.", "", "Warning: it can take several minutes to obtain all data, due to API restrictions.");
        const__98 = (AFn) RT.vector(RT.map(RT.keyword((String) null, "option"), "lol", RT.keyword((String) null, "type"), RT.keyword((String) null, "with-flag"), RT.keyword((String) null, "default"), Boolean.TRUE, RT.keyword((String) null, "as"), "Include LOL matches"), RT.map(RT.keyword((String) null, "option"), "tft", RT.keyword((String) null, "type"), RT.keyword((String) null, "with-flag"), RT.keyword((String) null, "default"), Boolean.FALSE, RT.keyword((String) null, "as"), "Include TFT matches. Experimental"), RT.map(RT.keyword((String) null, "option"), "since", RT.keyword((String) null, "short"), "s", RT.keyword((String) null, "type"), RT.keyword((String) null, "string"), RT.keyword((String) null, "default"), "today", RT.keyword((String) null, "as"), Tuple.create("Starting date (included) in 'yyyy-MM-dd' format.", "Other valid values: 'today', 'yesterday', 'last monday', etc")), RT.map(RT.keyword((String) null, "option"), "until", RT.keyword((String) null, "short"), "u", RT.keyword((String) null, "type"), RT.keyword((String) null, "string"), RT.keyword((String) null, "default"), null, RT.keyword((String) null, "as"), Tuple.create("Ending date (not included) in 'yyyy-MM-dd' format.", "Other valid values: today, yesterday, tomorrow, etc")), RT.map(RT.keyword((String) null, "option"), "output", RT.keyword((String) null, "short"), "o", RT.keyword((String) null, "type"), PersistentHashSet.create("table", "json", "csv", "ptable", "edn"), RT.keyword((String) null, "default"), "ptable", RT.keyword((String) null, "as"), Tuple.create("Output data format. It can be one of:", "  - table: ASCII table", "  - ptable: Pretty ASCII table (default)", "  - edn: Clojure's internal EDN format", "  - json: Classic JSON", "  - csv: CSV data, using ',' as field separator")), RT.map(RT.keyword((String) null, "option"), "order-by", RT.keyword((String) null, "type"), PersistentHashSet.create("start", "duration", "end"), RT.keyword((String) null, "default"), "start", RT.keyword((String) null, "as"), "Order by field"), RT.map(RT.keyword((String) null, "option"), "reverse", RT.keyword((String) null, "short"), "r", RT.keyword((String) null, "type"), RT.keyword((String) null, "with-flag"), RT.keyword((String) null, "default"), Boolean.FALSE, RT.keyword((String) null, "as"), "If true, newer matches are shown last in list"), RT.map(RT.keyword((String) null, "option"), "format-dates", RT.keyword((String) null, "type"), RT.keyword((String) null, "with-flag"), RT.keyword((String) null, "default"), Boolean.TRUE, RT.keyword((String) null, "as"), "Show formatted dates"), RT.map(RT.keyword((String) null, "option"), "format-durations", RT.keyword((String) null, "type"), RT.keyword((String) null, "with-flag"), RT.keyword((String) null, "default"), Boolean.TRUE, RT.keyword((String) null, "as"), "Show formatted durations"), RT.map(RT.keyword((String) null, "option"), "date-format", RT.keyword((String) null, "type"), RT.keyword((String) null, "string"), RT.keyword((String) null, "default"), null, RT.keyword((String) null, "as"), "If format-dates is enabled, specifies the formatter's string"), RT.map(RT.keyword((String) null, "option"), "show-columns", RT.keyword((String) null, "type"), RT.keyword((String) null, "string"), RT.keyword((String) null, "default"), "all", RT.keyword((String) null, "as"), RT.vector("Show only selected columns, separated by comma. Supported columns:", "  - all: All columns", "  - start: Start timestamp", "  - end: End timestamp", "  - duration: Duration in seconds", "  - game-type: lol or tft", "  - id: Game unique id", "  - winner: Winner of the match")), RT.map(RT.keyword((String) null, "option"), "statistics", RT.keyword((String) null, "type"), RT.keyword((String) null, "with-flag"), RT.keyword((String) null, "default"), Boolean.TRUE, RT.keyword((String) null, "as"), "Show simple statistics"));
        const__99 = (Var) RT.var("riot.app", "-main");
    }

    public static void __init1() {
        const__102 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "&"), Symbol.intern((String) null, "args")))), RT.keyword((String) null, "doc"), "Main entry point", RT.keyword((String) null, "line"), 248, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "riot/app.clj");
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw ((T) x);
    }
}
