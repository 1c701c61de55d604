/*
 * Builds the riot.data namespace when the class is initialized. The static block first runs
 * __init0 and __init1, which intern each var through RT.var and store the vars, the metadata maps
 * and the headers vector in static fields. It then pushes namespace and class-loader thread
 * bindings, calls load, and pops the bindings in a finally block. load switches into the
 * namespace, runs its setup function objects, and then gives each var its metadata map before
 * binding its root value. The static fields are written by the two init methods and read by load,
 * so both must finish before load starts.
 */
package riot;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class data__init {
    /**
     * Holds clojure.core/in-ns. load calls its root function directly to switch the current
     * namespace.
     */
    public static Var inNsVar;
    /**
     * nsSymbol and coreSymbol are compared in load to decide whether the transaction step runs.
     */
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    /**
     * Each Var field here is paired with a Meta field. __init0 or __init1 fills both, and load
     * applies the metadata and then binds the root.
     */
    public static Var defaultDateTimeFormatVar;
    public static AFn defaultDateTimeFormatMeta;
    public static Var defaultDateFormatVar;
    public static AFn defaultDateFormatMeta;
    public static Var unixToZonedDateTimeVar;
    public static AFn unixToZonedDateTimeMeta;
    public static Var unixToLocalDateVar;
    public static AFn unixToLocalDateMeta;
    public static Var localDateToDateVar;
    public static AFn localDateToDateMeta;
    public static Var strToLocalDateVar;
    public static AFn strToLocalDateMeta;
    public static Var strToDateVar;
    public static AFn strToDateMeta;
    public static Var unixToDateVar;
    public static AFn unixToDateMeta;
    public static Var formatDatetimeVar;
    public static AFn formatDatetimeMeta;
    public static Var formatDatetimeMillisVar;
    public static AFn formatDatetimeMillisMeta;
    public static Var formatDurationSecondsVar;
    public static AFn formatDurationSecondsMeta;
    public static Var todayMillisVar;
    public static AFn todayMillisMeta;
    public static Var matchTodayVar;
    public static AFn matchTodayMeta;
    public static Var withParsedDatesVar;
    public static AFn withParsedDatesMeta;
    public static Var withParsedDurationsVar;
    public static AFn withParsedDurationsMeta;
    public static Var withParsedDatesDurationsVar;
    public static AFn withParsedDatesDurationsMeta;
    public static Var headersVar;
    public static AFn headersMeta;
    /**
     * The only root value prebuilt as a data structure rather than a string or a new function
     * object. It is a vector of keyword and label pairs.
     */
    public static AFn headersValue;
    public static Var asJsonVar;
    public static AFn asJsonMeta;
    public static Var asAsciiTableVar;
    public static AFn asAsciiTableMeta;
    public static Var asPrettyTableVar;
    public static AFn asPrettyTableMeta;
    public static Var asCsvVar;
    public static AFn asCsvMeta;
    public static Var calculateNumDaysPlayedVar;
    public static AFn calculateNumDaysPlayedMeta;
    public static Var calculateDaysPlayedVar;
    public static AFn calculateDaysPlayedMeta;
    public static Var calculateTotalSecondsPlayedVar;
    public static AFn calculateTotalSecondsPlayedMeta;
    public static Var calculateSecondsPlayedPerDayVar;
    public static AFn calculateSecondsPlayedPerDayMeta;
    public static Var calculateStatisticsVar;
    public static AFn calculateStatisticsMeta;

    /**
     * Must run after __init0 and __init1, because every field it reads is null until they run. Any
     * throwable is rethrown unchanged, so a failure aborts class initialization partway, with the
     * later vars left unbound.
     */
    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn) new data$loading__6789__auto____5760()).invoke();
            // The two symbols are fixed as riot.data and clojure.core, which differ, so the
            // callable runs inside a LockingTransaction on each load.
            if (!((Symbol) nsSymbol).equals(coreSymbol)) LockingTransaction.runInTransaction((Callable) new data$fn__5992());
            // Metadata is set before the root is bound, so the var already carries its metadata
            // when the value appears.
            defaultDateTimeFormatVar.setMeta((IPersistentMap) defaultDateTimeFormatMeta);
            // The root is a plain pattern string. In standard Java date patterns, HH is the
            // 24-hour clock field, and mm is minutes while MM is months.
            defaultDateTimeFormatVar.bindRoot("yyyy-MM-dd HH:mm:ss");
            defaultDateFormatVar.setMeta((IPersistentMap) defaultDateFormatMeta);
            // A date-only pattern with no time fields, bound as a plain string like the one above.
            defaultDateFormatVar.bindRoot("yyyy-MM-dd");
            unixToZonedDateTimeVar.setMeta((IPersistentMap) unixToZonedDateTimeMeta);
            // Each function var's root is a fresh function object, so running load again would
            // replace the previous function for any caller that derefs the var.
            unixToZonedDateTimeVar.bindRoot(new data$unix__GT_ZonedDateTime());
            unixToLocalDateVar.setMeta((IPersistentMap) unixToLocalDateMeta);
            unixToLocalDateVar.bindRoot(new data$unix__GT_LocalDate());
            localDateToDateVar.setMeta((IPersistentMap) localDateToDateMeta);
            localDateToDateVar.bindRoot(new data$LocalDate__GT_Date());
            strToLocalDateVar.setMeta((IPersistentMap) strToLocalDateMeta);
            strToLocalDateVar.bindRoot(new data$str__GT_LocalDate());
            strToDateVar.setMeta((IPersistentMap) strToDateMeta);
            strToDateVar.bindRoot(new data$str__GT_Date());
            unixToDateVar.setMeta((IPersistentMap) unixToDateMeta);
            unixToDateVar.bindRoot(new data$unix__GT_Date());
            formatDatetimeVar.setMeta((IPersistentMap) formatDatetimeMeta);
            formatDatetimeVar.bindRoot(new data$format_datetime());
            formatDatetimeMillisVar.setMeta((IPersistentMap) formatDatetimeMillisMeta);
            formatDatetimeMillisVar.bindRoot(new data$format_datetime_millis());
            formatDurationSecondsVar.setMeta((IPersistentMap) formatDurationSecondsMeta);
            formatDurationSecondsVar.bindRoot(new data$format_duration_seconds());
            todayMillisVar.setMeta((IPersistentMap) todayMillisMeta);
            todayMillisVar.bindRoot(new data$today_millis());
            matchTodayVar.setMeta((IPersistentMap) matchTodayMeta);
            matchTodayVar.bindRoot(new data$match_today_QMARK_());
            withParsedDatesVar.setMeta((IPersistentMap) withParsedDatesMeta);
            withParsedDatesVar.bindRoot(new data$with_parsed_dates());
            withParsedDurationsVar.setMeta((IPersistentMap) withParsedDurationsMeta);
            withParsedDurationsVar.bindRoot(new data$with_parsed_durations());
            withParsedDatesDurationsVar.setMeta((IPersistentMap) withParsedDatesDurationsMeta);
            withParsedDatesDurationsVar.bindRoot(new data$with_parsed_dates_durations());
            headersVar.setMeta((IPersistentMap) headersMeta);
            // Binds the vector built in __init0 directly, without creating a new object, so this
            // var shares that static field's value.
            headersVar.bindRoot(headersValue);
            asJsonVar.setMeta((IPersistentMap) asJsonMeta);
            asJsonVar.bindRoot(new data$as_json());
            asAsciiTableVar.setMeta((IPersistentMap) asAsciiTableMeta);
            asAsciiTableVar.bindRoot(new data$as_ascii_table());
            asPrettyTableVar.setMeta((IPersistentMap) asPrettyTableMeta);
            asPrettyTableVar.bindRoot(new data$as_pretty_table());
            asCsvVar.setMeta((IPersistentMap) asCsvMeta);
            asCsvVar.bindRoot(new data$as_csv());
            calculateNumDaysPlayedVar.setMeta((IPersistentMap) calculateNumDaysPlayedMeta);
            calculateNumDaysPlayedVar.bindRoot(new data$calculate_num_days_played());
            calculateDaysPlayedVar.setMeta((IPersistentMap) calculateDaysPlayedMeta);
            calculateDaysPlayedVar.bindRoot(new data$calculate_days_played());
            calculateTotalSecondsPlayedVar.setMeta((IPersistentMap) calculateTotalSecondsPlayedMeta);
            calculateTotalSecondsPlayedVar.bindRoot(new data$calculate_total_seconds_played());
            calculateSecondsPlayedPerDayVar.setMeta((IPersistentMap) calculateSecondsPlayedPerDayMeta);
            calculateSecondsPlayedPerDayVar.bindRoot(new data$calculate_seconds_played_per_day());
            calculateStatisticsVar.setMeta((IPersistentMap) calculateStatisticsMeta);
            // calculate-statistics is bound last. According to its metadata, it takes a list of
            // matches.
            calculateStatisticsVar.bindRoot(new data$calculate_statistics());
        } catch (Throwable t) {
            // rethrow lets checked exceptions escape from load without being declared or wrapped.
            throw rethrow(t);
        }
    }

    /**
     * Resolves the first group of vars and builds their metadata. It never binds a root, so these
     * vars stay unbound until load runs.
     */
    public static void __init0() {
        // RT.var finds or creates the named namespace and interns the var in it, so repeated calls
        // return the same Var object.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) Symbol.intern(null, "riot.data");
        coreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        defaultDateTimeFormatVar = (Var) RT.var("riot.data", "DEFAULT_DATE_TIME_FORMAT");
        // Metadata for the constant vars holds only the source position and file keys. The
        // function vars below also carry arglists, and most carry a doc string.
        defaultDateTimeFormatMeta = (AFn) RT.map(RT.keyword(null, "line"), Integer.valueOf(16), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "riot/data.clj");
        defaultDateFormatVar = (Var) RT.var("riot.data", "DEFAULT_DATE_FORMAT");
        defaultDateFormatMeta = (AFn) RT.map(RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "riot/data.clj");
        unixToZonedDateTimeVar = (Var) RT.var("riot.data", "unix->ZonedDateTime");
        // arglists is a list with one vector per arity. This one has a single arity that takes
        // millis.
        unixToZonedDateTimeMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "millis"))})), RT.keyword(null, "doc"), "Convert from UNIX time in millis, to a ZonedDateTime", RT.keyword(null, "line"), Integer.valueOf(22), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "riot/data.clj");
        unixToLocalDateVar = (Var) RT.var("riot.data", "unix->LocalDate");
        unixToLocalDateMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "millis"))})), RT.keyword(null, "doc"), "Convert from UNIX time in millis to LocalDate", RT.keyword(null, "line"), Integer.valueOf(28), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "riot/data.clj");
        localDateToDateVar = (Var) RT.var("riot.data", "LocalDate->Date");
        localDateToDateMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "localdate"))})), RT.keyword(null, "doc"), "Converts a java.time.LocalDate to an ancient java.util.Date", RT.keyword(null, "line"), Integer.valueOf(34), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "riot/data.clj");
        strToLocalDateVar = (Var) RT.var("riot.data", "str->LocalDate");
        strToLocalDateMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "s"))})), RT.keyword(null, "doc"), "Parse a yyyy-MM-dd date to java.time.LocalDate", RT.keyword(null, "line"), Integer.valueOf(40), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "riot/data.clj");
        strToDateVar = (Var) RT.var("riot.data", "str->Date");
        // This map has no doc key, unlike its neighbours, so documentation lookups show only the
        // arglists.
        strToDateMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "s"))})), RT.keyword(null, "line"), Integer.valueOf(45), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "riot/data.clj");
        unixToDateVar = (Var) RT.var("riot.data", "unix->Date");
        unixToDateMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "millis"))})), RT.keyword(null, "line"), Integer.valueOf(50), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "riot/data.clj");
        formatDatetimeVar = (Var) RT.var("riot.data", "format-datetime");
        // Two arities are recorded: one with dtime alone and one with dtime plus pattern.
        formatDatetimeMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dtime")), Tuple.create(Symbol.intern(null, "dtime"), Symbol.intern(null, "pattern"))})), RT.keyword(null, "doc"), "Converts a LocalDateTime to its string representation", RT.keyword(null, "line"), Integer.valueOf(55), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "riot/data.clj");
        formatDatetimeMillisVar = (Var) RT.var("riot.data", "format-datetime-millis");
        formatDatetimeMillisMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "millis")), Tuple.create(Symbol.intern(null, "millis"), Symbol.intern(null, "pattern"))})), RT.keyword(null, "doc"), "Converts a UNIX time in millis to a string representation", RT.keyword(null, "line"), Integer.valueOf(64), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "riot/data.clj");
        formatDurationSecondsVar = (Var) RT.var("riot.data", "format-duration-seconds");
        formatDurationSecondsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "seconds"))})), RT.keyword(null, "doc"), "Converts a duration in seconds to a string with hours, minutes and seconds", RT.keyword(null, "line"), Integer.valueOf(74), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "riot/data.clj");
        todayMillisVar = (Var) RT.var("riot.data", "today-millis");
        // Tuple.create with no arguments builds an empty vector, which records a single arity with
        // no parameters.
        todayMillisMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "doc"), "Epoch time in millis for 00:00:00 of today", RT.keyword(null, "line"), Integer.valueOf(87), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "riot/data.clj");
        matchTodayVar = (Var) RT.var("riot.data", "match-today?");
        // The doc string keeps its embedded newlines and leading spaces exactly as written.
        matchTodayMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "match"))})), RT.keyword(null, "doc"), "Predicate that is true if the match has been played today.\n   \n   A match has been played today if its start date or end date is from today", RT.keyword(null, "line"), Integer.valueOf(94), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "riot/data.clj");
        withParsedDatesVar = (Var) RT.var("riot.data", "with-parsed-dates");
        // The arglist records destructuring: the rest arguments form a map whose datetime-format
        // key defaults to DEFAULT_DATE_TIME_FORMAT. The default is stored as a symbol and is not
        // evaluated here.
        withParsedDatesMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "matches"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "datetime-format")), RT.keyword(null, "or"), RT.map(Symbol.intern(null, "datetime-format"), Symbol.intern(null, "DEFAULT_DATE_TIME_FORMAT"))))})), RT.keyword(null, "doc"), "Takes the original list of matches and parses dates", RT.keyword(null, "line"), Integer.valueOf(107), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "riot/data.clj");
        withParsedDurationsVar = (Var) RT.var("riot.data", "with-parsed-durations");
        // Single-arity arglist with one parameter, matches, and no keyword options, unlike the two
        // neighbouring vars.
        withParsedDurationsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "matches"))})), RT.keyword(null, "doc"), "Takes the original list of matches and parses durations", RT.keyword(null, "line"), Integer.valueOf(116), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "riot/data.clj");
        withParsedDatesDurationsVar = (Var) RT.var("riot.data", "with-parsed-dates-durations");
        // Same destructuring shape and default symbol as with-parsed-dates.
        withParsedDatesDurationsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "matches"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "datetime-format")), RT.keyword(null, "or"), RT.map(Symbol.intern(null, "datetime-format"), Symbol.intern(null, "DEFAULT_DATE_TIME_FORMAT"))))})), RT.keyword(null, "doc"), "Takes the original list of matches and parses dates and durations", RT.keyword(null, "line"), Integer.valueOf(122), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "riot/data.clj");
        headersVar = (Var) RT.var("riot.data", "headers");
        headersMeta = (AFn) RT.map(RT.keyword(null, "line"), Integer.valueOf(133), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "riot/data.clj");
        // A vector of five pairs, each pairing a keyword with a display label, in the order
        // game-type, start, end, duration, active.
        headersValue = (AFn) Tuple.create(Tuple.create(RT.keyword(null, "game-type"), "Type"), Tuple.create(RT.keyword(null, "start"), "Start"), Tuple.create(RT.keyword(null, "end"), "End"), Tuple.create(RT.keyword(null, "duration"), "Duration"), Tuple.create(RT.keyword(null, "active"), "Now playing?"));
        asJsonVar = (Var) RT.var("riot.data", "as-json");
        // The or default for pretty is stored as Boolean.TRUE, a constant inside the metadata
        // rather than an expression.
        asJsonMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "matches"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "pretty")), RT.keyword(null, "or"), RT.map(Symbol.intern(null, "pretty"), Boolean.TRUE)))})), RT.keyword(null, "doc"), "Take a list with matches and parse it as a JSON string", RT.keyword(null, "line"), Integer.valueOf(141), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "riot/data.clj");
        asAsciiTableVar = (Var) RT.var("riot.data", "as-ascii-table");
        asAsciiTableMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "matches"))})), RT.keyword(null, "doc"), "Export as ascii table", RT.keyword(null, "line"), Integer.valueOf(149), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "riot/data.clj");
        asPrettyTableVar = (Var) RT.var("riot.data", "as-pretty-table");
        asPrettyTableMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "matches"))})), RT.keyword(null, "doc"), "Export as an ANSI coloured text table", RT.keyword(null, "line"), Integer.valueOf(155), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "riot/data.clj");
        // The var is interned here, but its metadata is built in __init1, so both methods must
        // complete before load reads asCsvMeta.
        asCsvVar = (Var) RT.var("riot.data", "as-csv");
    }

    /**
     * Continues __init0 with the remaining metadata maps and vars. Like __init0, it only fills
     * fields and binds nothing.
     */
    public static void __init1() {
        // Two arities: matches alone, or matches plus separator.
        asCsvMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "matches")), Tuple.create(Symbol.intern(null, "matches"), Symbol.intern(null, "separator"))})), RT.keyword(null, "doc"), "Export as CSV", RT.keyword(null, "line"), Integer.valueOf(165), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "riot/data.clj");
        calculateNumDaysPlayedVar = (Var) RT.var("riot.data", "calculate-num-days-played");
        // The calculate vars from here on have arglists but no doc key, except
        // calculate-statistics.
        calculateNumDaysPlayedMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "matches"))})), RT.keyword(null, "line"), Integer.valueOf(176), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "riot/data.clj");
        calculateDaysPlayedVar = (Var) RT.var("riot.data", "calculate-days-played");
        calculateDaysPlayedMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "matches"))})), RT.keyword(null, "line"), Integer.valueOf(181), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "riot/data.clj");
        calculateTotalSecondsPlayedVar = (Var) RT.var("riot.data", "calculate-total-seconds-played");
        calculateTotalSecondsPlayedMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "matches"))})), RT.keyword(null, "line"), Integer.valueOf(185), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "riot/data.clj");
        calculateSecondsPlayedPerDayVar = (Var) RT.var("riot.data", "calculate-seconds-played-per-day");
        calculateSecondsPlayedPerDayMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "matches"))})), RT.keyword(null, "line"), Integer.valueOf(189), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "riot/data.clj");
        calculateStatisticsVar = (Var) RT.var("riot.data", "calculate-statistics");
        // The last metadata map built. After this, every field load reads is set.
        calculateStatisticsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "matches"))})), RT.keyword(null, "doc"), "Calculate several statistics about the matches", RT.keyword(null, "line"), Integer.valueOf(193), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "riot/data.clj");
    }

    static {
        // Order matters: __init0 creates asCsvVar, and __init1 creates its metadata and the
        // remaining vars.
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and the class loader, using the loader
        // that defined this class.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("riot.data__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the bindings even when load throws, so the thread is not left with them pushed.
            // The exception then fails class initialization.
            Var.popThreadBindings();
        }
    }

    // Rethrows any throwable without having to declare checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}
