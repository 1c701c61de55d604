/*
 * Defines the riot.app namespace while this class initializes. The static block first builds every
 * Var handle, keyword and constant it needs. load then switches into the namespace and, for each
 * definition, attaches its metadata map and binds its root function object. The public static
 * fields are the state these steps share: __init0 and __init1 write them once, and load reads
 * them, so both must run before load. The bound CONFIGURATION value describes the command line:
 * app info, global options and two commands whose :runs entries hold the cmd-active and
 * cmd-timeline functions.
 */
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
    /**
     * in-ns Var plus the two symbols load uses to enter riot.app and to decide whether the
     * transaction step runs.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    /**
     * Each Var field pairs with a Meta field holding arglists, doc, line, column and file; load
     * applies the meta before binding the root.
     */
    public static Var getPuuidFromParamsVar;
    public static AFn getPuuidFromParamsMeta;
    public static Var cmdActiveVar;
    public static AFn cmdActiveMeta;
    public static Var formatResultVar;
    public static AFn formatResultMeta;
    public static Var formatDatesCondVar;
    public static AFn formatDatesCondMeta;
    public static Var formatDurationCondVar;
    public static AFn formatDurationCondMeta;
    public static Var calculateStatisticsCondVar;
    public static AFn calculateStatisticsCondMeta;
    public static Var reverseCondVar;
    public static AFn reverseCondMeta;
    public static Var filterColumnsVar;
    public static AFn filterColumnsMeta;
    public static Var getDateVar;
    public static AFn getDateMeta;
    public static Var cmdTimelineVar;
    public static AFn cmdTimelineMeta;
    public static Var configurationVar;
    public static AFn configurationMeta;
    /**
     * Keywords and pieces of CONFIGURATION built ahead of time, so load only assembles them into
     * the final map.
     */
    public static Keyword appKeyword;
    public static Keyword commandKeyword;
    public static Keyword descriptionKeyword;
    public static AFn appValue;
    public static Keyword globalOptsKeyword;
    public static AFn globalOptsValue;
    public static Keyword commandsKeyword;
    public static Keyword shortKeyword;
    public static AFn activeDescription;
    public static Keyword optsKeyword;
    public static AFn activeOpts;
    public static Keyword runsKeyword;
    public static AFn timelineDescription;
    public static AFn timelineOpts;
    public static Var mainVar;
    public static AFn mainMeta;

    static {
        // The constants must exist before load reads them. pushNSandLoader gives this thread its
        // own bindings for the current namespace and loader, which in-ns needs in order to change
        // the namespace.
        __init0();
        __init1();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("riot.app__init").getClassLoader());
        try {
            load();
        } finally {
            // Popping in finally restores the caller's namespace and loader bindings even when
            // load throws, so a failed load does not leave the thread inside riot.app.
            Var.popThreadBindings();
        }
    }

    static public void load() {
        // Enters riot.app first, so every following definition lands in that namespace, then runs
        // the namespace's loading helper.
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn) new app$loading__6789__auto____171()).invoke();
            // Skipped only when the namespace being loaded is clojure.core itself; nsSymbol is
            // riot.app here, so the transaction always runs.
            if (!nsSymbol.equals(coreSymbol)) {
                LockingTransaction.runInTransaction((Callable) new app$fn__6061());
            }
            // Metadata goes on before the root is bound, so each Var carries its arglists and doc
            // as soon as it holds a function.
            getPuuidFromParamsVar.setMeta((IPersistentMap) getPuuidFromParamsMeta);
            getPuuidFromParamsVar.bindRoot(new app$get_puuid_from_params());
            cmdActiveVar.setMeta((IPersistentMap) cmdActiveMeta);
            cmdActiveVar.bindRoot(new app$cmd_active());
            formatResultVar.setMeta((IPersistentMap) formatResultMeta);
            formatResultVar.bindRoot(new app$format_result());
            formatDatesCondVar.setMeta((IPersistentMap) formatDatesCondMeta);
            formatDatesCondVar.bindRoot(new app$format_dates_cond());
            formatDurationCondVar.setMeta((IPersistentMap) formatDurationCondMeta);
            formatDurationCondVar.bindRoot(new app$format_duration_cond());
            calculateStatisticsCondVar.setMeta((IPersistentMap) calculateStatisticsCondMeta);
            calculateStatisticsCondVar.bindRoot(new app$calculate_statistics_cond());
            reverseCondVar.setMeta((IPersistentMap) reverseCondMeta);
            reverseCondVar.bindRoot(new app$reverse_cond());
            filterColumnsVar.setMeta((IPersistentMap) filterColumnsMeta);
            filterColumnsVar.bindRoot(new app$filter_columns());
            getDateVar.setMeta((IPersistentMap) getDateMeta);
            getDateVar.bindRoot(new app$get_date());
            cmdTimelineVar.setMeta((IPersistentMap) cmdTimelineMeta);
            cmdTimelineVar.bindRoot(new app$cmd_timeline());
            configurationVar.setMeta((IPersistentMap) configurationMeta);
            // Reads the roots of cmd-active and cmd-timeline, so it must come after their bindRoot
            // calls; moved earlier, :runs would capture unbound values. The result has :app,
            // :global-opts and :commands. :commands is a two-element vector: active (short a) and
            // timeline (short t), each with description, opts and runs. mapUniqueKeys skips
            // duplicate-key checks, which holds because every key in each map differs.
            configurationVar.bindRoot(RT.mapUniqueKeys(appKeyword, appValue, globalOptsKeyword, globalOptsValue, commandsKeyword, Tuple.create(RT.mapUniqueKeys(commandKeyword, "active", shortKeyword, "a", descriptionKeyword, activeDescription, optsKeyword, activeOpts, runsKeyword, cmdActiveVar.getRawRoot()), RT.mapUniqueKeys(commandKeyword, "timeline", shortKeyword, "t", descriptionKeyword, timelineDescription, optsKeyword, timelineOpts, runsKeyword, cmdTimelineVar.getRawRoot()))));
            mainVar.setMeta((IPersistentMap) mainMeta);
            // -main is bound after every other definition and after CONFIGURATION.
            mainVar.bindRoot(new app$_main());
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves the static initializer and aborts initialization
            // of this class.
            throw rethrow(thrown);
        }
    }

    /**
     * Interns each Var in riot.app without giving it a value, and builds its metadata; line and
     * column locate each form within riot/app.clj.
     */
    public static void __init0() {
        inNsVar = RT.var("clojure.core", "in-ns");
        nsSymbol = Symbol.intern(null, "riot.app");
        coreSymbol = Symbol.intern(null, "clojure.core");
        getPuuidFromParamsVar = RT.var("riot.app", "get-puuid-from-params");
        // get-puuid-from-params takes an API key and params. puuid, name and tag are destructured
        // from keyword arguments after the &.
        getPuuidFromParamsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "api-key"), Symbol.intern(null, "params"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "puuid"), Symbol.intern(null, "name"), Symbol.intern(null, "tag")))))), RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "riot/app.clj");
        cmdActiveVar = RT.var("riot.app", "cmd-active");
        // cmd-active receives option values as keyword arguments destructured by name, and also
        // receives the whole map as opts. These names match the global option names plus the
        // active command's lol and tft options.
        cmdActiveMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "lol-api-key"), Symbol.intern(null, "tft-api-key"), Symbol.intern(null, "debug-http"), Symbol.intern(null, "lol"), Symbol.intern(null, "tft"), Symbol.intern(null, "_arguments")), RT.keyword(null, "as"), Symbol.intern(null, "opts"))))), RT.keyword(null, "doc"), "Checks if a player is online at the moment", RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "riot/app.clj");
        formatResultVar = RT.var("riot.app", "format-result");
        formatResultMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "output"), Symbol.intern(null, "x")))), RT.keyword(null, "doc"), "Format result", RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "riot/app.clj");
        formatDatesCondVar = RT.var("riot.app", "format-dates-cond");
        formatDatesCondMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "format-dates"), Symbol.intern(null, "pattern"), Symbol.intern(null, "x")))), RT.keyword(null, "doc"), "Format dates and durations if specified", RT.keyword(null, "line"), 62, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "riot/app.clj");
        formatDurationCondVar = RT.var("riot.app", "format-duration-cond");
        formatDurationCondMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "format-durations"), Symbol.intern(null, "x")))), RT.keyword(null, "doc"), "Format durations if specified", RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "riot/app.clj");
        calculateStatisticsCondVar = RT.var("riot.app", "calculate-statistics-cond");
        calculateStatisticsCondMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "calculate"), Symbol.intern(null, "x")))), RT.keyword(null, "doc"), "If true, calculate statistics and print them to console", RT.keyword(null, "line"), 80, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "riot/app.clj");
        reverseCondVar = RT.var("riot.app", "reverse-cond");
        reverseCondMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rev"), Symbol.intern(null, "x")))), RT.keyword(null, "doc"), "If true, data is ordered from nearest to fartest", RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "riot/app.clj");
        filterColumnsVar = RT.var("riot.app", "filter-columns");
        filterColumnsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "columns"), Symbol.intern(null, "x")))), RT.keyword(null, "doc"), "Filter columns to show. With 'all' shows all columns", RT.keyword(null, "line"), 93, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "riot/app.clj");
        getDateVar = RT.var("riot.app", "get-date");
        getDateMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "x")))), RT.keyword(null, "doc"), "Converts an string into a java.util.Date", RT.keyword(null, "line"), 99, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "riot/app.clj");
        cmdTimelineVar = RT.var("riot.app", "cmd-timeline");
        // The key list names all three global options and all twelve timeline options, matching
        // the :option strings in globalOptsValue and timelineOpts, plus _arguments.
        cmdTimelineMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "lol-api-key"), Symbol.intern(null, "tft-api-key"), Symbol.intern(null, "lol"), Symbol.intern(null, "tft"), Symbol.intern(null, "output"), Symbol.intern(null, "format-dates"), Symbol.intern(null, "format-durations"), Symbol.intern(null, "date-format"), Symbol.intern(null, "reverse"), Symbol.intern(null, "order-by"), Symbol.intern(null, "show-columns"), Symbol.intern(null, "debug-http"), Symbol.intern(null, "since"), Symbol.intern(null, "until"), Symbol.intern(null, "statistics"), Symbol.intern(null, "_arguments")), RT.keyword(null, "as"), Symbol.intern(null, "opts"))))), RT.keyword(null, "doc"), "Get all matches", RT.keyword(null, "line"), 106, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "riot/app.clj");
        configurationVar = RT.var("riot.app", "CONFIGURATION");
        // CONFIGURATION's metadata has position entries only, with no doc or arglists.
        configurationMeta = (AFn) RT.map(RT.keyword(null, "line"), 141, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "riot/app.clj");
        appKeyword = RT.keyword(null, "app");
        commandKeyword = RT.keyword(null, "command");
        descriptionKeyword = RT.keyword(null, "description");
        // Help header: command name, version and a vector of description lines. The error codes 0
        // to 6 appear only as help text here.
        appValue = (AFn) RT.map(RT.keyword(null, "command"), "riot", RT.keyword(null, "version"), "1.1.0", RT.keyword(null, "description"), RT.vector("Get how much you play your favourite games", "", "EXAMPLE USAGES:", " Get all matches since March 1st 2025:", "   riot timeline <your_player_name> <your_tag> -s 2025-03-01", "", " Get all matches as CSV, don't format durations:", "   riot timeline <your_player_name> <your_tag> -s 2025-03-01 -o csv --no-format-durations > my_matches.csv", "", "ERROR CODES:", " 0: OK, no error", " 1: player not playing", " 2: Invalid params", " 3: Invalid API key, please, get and configure an updated one", " 4: Rate limit exceeded, please wait some minutes and try again", " 5: Unknown user and tag", " 6: Server error. Please, try again"));
        globalOptsKeyword = RT.keyword(null, "global-opts");
        // Global options: the two API-key strings default to nil and name LOL_API and TFT_API
        // under :env, and debug-http is a :flag defaulting to false.
        globalOptsValue = (AFn) Tuple.create(RT.map(RT.keyword(null, "option"), "lol-api-key", RT.keyword(null, "as"), "API key for LOL data", RT.keyword(null, "type"), RT.keyword(null, "string"), RT.keyword(null, "default"), null, RT.keyword(null, "env"), "LOL_API"), RT.map(RT.keyword(null, "option"), "tft-api-key", RT.keyword(null, "as"), "API key for TFT data", RT.keyword(null, "type"), RT.keyword(null, "string"), RT.keyword(null, "default"), null, RT.keyword(null, "env"), "TFT_API"), RT.map(RT.keyword(null, "option"), "debug-http", RT.keyword(null, "as"), "Show debug for HTTP connections. I'ts very verbose!", RT.keyword(null, "type"), RT.keyword(null, "flag"), RT.keyword(null, "default"), Boolean.FALSE));
        commandsKeyword = RT.keyword(null, "commands");
        shortKeyword = RT.keyword(null, "short");
        activeDescription = (AFn) Tuple.create("Shows if the player is currently playing", "By default only shows LOL matches");
        optsKeyword = RT.keyword(null, "opts");
        // lol defaults to true and tft to false, so without switches only LOL matches are
        // included, as activeDescription says.
        activeOpts = (AFn) Tuple.create(RT.map(RT.keyword(null, "option"), "lol", RT.keyword(null, "type"), RT.keyword(null, "with-flag"), RT.keyword(null, "default"), Boolean.TRUE, RT.keyword(null, "as"), "Include LOL matches"), RT.map(RT.keyword(null, "option"), "tft", RT.keyword(null, "type"), RT.keyword(null, "with-flag"), RT.keyword(null, "default"), Boolean.FALSE, RT.keyword(null, "as"), "Include TFT matches. Experimental"));
        runsKeyword = RT.keyword(null, "runs");
        timelineDescription = (AFn) Tuple.create("Get info from LOL and TFT (experimental, disabled by default) matches in a time range.", "", "Warning: it can take several minutes to obtain all data, due to API restrictions.");
        // since defaults to "today" and until to nil. output is restricted to the five strings in
        // its set, default ptable. order-by accepts start, duration or end. show-columns is one
        // comma-separated string, default "all". The reverse, format-dates, format-durations and
        // statistics flags are on or off by default as listed.
        timelineOpts = (AFn) RT.vector(RT.map(RT.keyword(null, "option"), "lol", RT.keyword(null, "type"), RT.keyword(null, "with-flag"), RT.keyword(null, "default"), Boolean.TRUE, RT.keyword(null, "as"), "Include LOL matches"), RT.map(RT.keyword(null, "option"), "tft", RT.keyword(null, "type"), RT.keyword(null, "with-flag"), RT.keyword(null, "default"), Boolean.FALSE, RT.keyword(null, "as"), "Include TFT matches. Experimental"), RT.map(RT.keyword(null, "option"), "since", RT.keyword(null, "short"), "s", RT.keyword(null, "type"), RT.keyword(null, "string"), RT.keyword(null, "default"), "today", RT.keyword(null, "as"), Tuple.create("Starting date (included) in 'yyyy-MM-dd' format.", "Other valid values: 'today', 'yesterday', 'last monday', etc")), RT.map(RT.keyword(null, "option"), "until", RT.keyword(null, "short"), "u", RT.keyword(null, "type"), RT.keyword(null, "string"), RT.keyword(null, "default"), null, RT.keyword(null, "as"), Tuple.create("Ending date (not included) in 'yyyy-MM-dd' format.", "Other valid values: today, yesterday, tomorrow, etc")), RT.map(RT.keyword(null, "option"), "output", RT.keyword(null, "short"), "o", RT.keyword(null, "type"), PersistentHashSet.create("table", "json", "csv", "ptable", "edn"), RT.keyword(null, "default"), "ptable", RT.keyword(null, "as"), Tuple.create("Output data format. It can be one of:", "  - table: ASCII table", "  - ptable: Pretty ASCII table (default)", "  - edn: Clojure's internal EDN format", "  - json: Classic JSON", "  - csv: CSV data, using ',' as field separator")), RT.map(RT.keyword(null, "option"), "order-by", RT.keyword(null, "type"), PersistentHashSet.create("start", "duration", "end"), RT.keyword(null, "default"), "start", RT.keyword(null, "as"), "Order by field"), RT.map(RT.keyword(null, "option"), "reverse", RT.keyword(null, "short"), "r", RT.keyword(null, "type"), RT.keyword(null, "with-flag"), RT.keyword(null, "default"), Boolean.FALSE, RT.keyword(null, "as"), "If true, newer matches are shown last in list"), RT.map(RT.keyword(null, "option"), "format-dates", RT.keyword(null, "type"), RT.keyword(null, "with-flag"), RT.keyword(null, "default"), Boolean.TRUE, RT.keyword(null, "as"), "Show formatted dates"), RT.map(RT.keyword(null, "option"), "format-durations", RT.keyword(null, "type"), RT.keyword(null, "with-flag"), RT.keyword(null, "default"), Boolean.TRUE, RT.keyword(null, "as"), "Show formatted durations"), RT.map(RT.keyword(null, "option"), "date-format", RT.keyword(null, "type"), RT.keyword(null, "string"), RT.keyword(null, "default"), null, RT.keyword(null, "as"), "If format-dates is enabled, specifies the formatter's string"), RT.map(RT.keyword(null, "option"), "show-columns", RT.keyword(null, "type"), RT.keyword(null, "string"), RT.keyword(null, "default"), "all", RT.keyword(null, "as"), RT.vector("Show only selected columns, separated by comma. Supported columns:", "  - all: All columns", "  - start: Start timestamp", "  - end: End timestamp", "  - duration: Duration in seconds", "  - game-type: lol or tft", "  - id: Game unique id", "  - winner: Winner of the match")), RT.map(RT.keyword(null, "option"), "statistics", RT.keyword(null, "type"), RT.keyword(null, "with-flag"), RT.keyword(null, "default"), Boolean.TRUE, RT.keyword(null, "as"), "Show simple statistics"));
        // The Var for -main is interned here, but its metadata is built in __init1.
        mainVar = RT.var("riot.app", "-main");
    }

    public static void __init1() {
        // -main collects every command-line argument into the rest parameter args.
        mainMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args")))), RT.keyword(null, "doc"), "Main entry point", RT.keyword(null, "line"), 248, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "riot/app.clj");
    }

    /**
     * Throws the given throwable unchanged through an erased cast, so checked exceptions leave
     * load without wrapping; the return type only serves throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw ((T) x);
    }
}
