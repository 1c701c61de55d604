/*
 * Loads the Clojure namespace valtavo.fuzzy.lt.relative when the class is initialized. The static
 * block first runs __init0, which interns the namespace symbols, keywords and eight Vars and
 * builds a metadata map for each Var. It then runs load while a namespace and class-loader binding
 * is pushed. load switches to the namespace with in-ns, runs its loading step and a transactional
 * setup function, then gives each Var its metadata and binds its root to a new function object.
 * All state lives in public static fields that __init0 fills and load reads, so __init0 must run
 * first. Any failure in either step is rethrown unchanged from the static block.
 */
package valtavo.fuzzy.lt;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class relative__init {
/**
 * Resolved to clojure.core/in-ns; load calls its root value with nsSymbol so the definitions that
 * follow are made in this namespace.
 */
public static Var inNsVar;
public static AFn nsSymbol;
/**
 * Compared with nsSymbol in load to decide whether the transactional setup runs.
 */
public static AFn coreSymbol;
public static Var getSecondsVar;
/**
 * The four keywords from here down are the shared keys of every metadata map built in __init0.
 */
public static Keyword fileKey;
public static Keyword columnKey;
/**
 * A single column value used in all eight metadata maps.
 */
public static Object columnValue;
public static Keyword lineKey;
public static Object getSecondsLine;
public static Keyword arglistsKey;
public static Object getSecondsArglists;
/**
 * Each Var has a line value, an arglists list and a metadata map built from both plus the shared
 * column and file entries; the same pattern repeats for the seven Vars below.
 */
public static AFn getSecondsMeta;
public static Var dateToStrSeqVar;
public static Object dateToStrSeqLine;
public static Object dateToStrSeqArglists;
public static AFn dateToStrSeqMeta;
public static Var parseDaysAgoVar;
public static Object parseDaysAgoLine;
public static Object parseDaysAgoArglists;
public static AFn parseDaysAgoMeta;
public static Var parseTodayTimeVar;
public static Object parseTodayTimeLine;
public static Object parseTodayTimeArglists;
public static AFn parseTodayTimeMeta;
public static Var parseHoursAgoVar;
public static Object parseHoursAgoLine;
public static Object parseHoursAgoArglists;
public static AFn parseHoursAgoMeta;
public static Var parseWeeksAgoVar;
public static Object parseWeeksAgoLine;
public static Object parseWeeksAgoArglists;
public static AFn parseWeeksAgoMeta;
public static Var parseYesterdayTimeVar;
public static Object parseYesterdayTimeLine;
public static Object parseYesterdayTimeArglists;
public static AFn parseYesterdayTimeMeta;
public static Var parseRelativeDateVar;
public static Object parseRelativeDateLine;
public static Object parseRelativeDateArglists;
public static AFn parseRelativeDateMeta;
static {
	// Any throwable from __init0 or load reaches the catch below and is rethrown as is, so class
	// initialization fails with the original error.
	try {
	// Must run before load, because load reads only fields that this fills; otherwise load would
	// dereference nulls.
	__init0();
	Class thisClass = Class.forName("valtavo.fuzzy.lt.relative__init");
	// Pushes thread bindings for the current namespace and loader using this class's loader; the
	// finally pops them, so the bindings are undone even when load throws.
	clojure.lang.Compiler.pushNSandLoader(thisClass.getClassLoader());
	try {
	load();
	}
	finally {
	Var.popThreadBindings();
	}
	}
	catch (Throwable t) { throw rethrow$(t);}
	}
/**
 * Runs the namespace's definitions in a fixed order: namespace switch, loading step, optional
 * transactional setup, then the eight Var definitions.
 */
public static void load() {
try {
((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
((IFn) new relative$loading__4910__auto__()).invoke();
// With the values set in __init0 the two symbols always differ (valtavo.fuzzy.lt.relative against
// clojure.core), so relative$fn__1094 always runs inside a LockingTransaction.
if(!((Symbol)nsSymbol).equals(coreSymbol))
	LockingTransaction.runInTransaction((Callable) new relative$fn__1094());

// For each Var, metadata is set before bindRoot, so the Var already carries its arglists, file,
// column and line entries when it receives a function; each bind replaces any earlier root value.
Var getSeconds = getSecondsVar;
getSeconds.setMeta((IPersistentMap)getSecondsMeta);
getSeconds.bindRoot(new relative$get_seconds());

Var dateToStrSeq = dateToStrSeqVar;
dateToStrSeq.setMeta((IPersistentMap)dateToStrSeqMeta);
dateToStrSeq.bindRoot(new relative$date_to_str_seq());

Var parseDaysAgo = parseDaysAgoVar;
parseDaysAgo.setMeta((IPersistentMap)parseDaysAgoMeta);
parseDaysAgo.bindRoot(new relative$parse_days_ago());

Var parseTodayTime = parseTodayTimeVar;
parseTodayTime.setMeta((IPersistentMap)parseTodayTimeMeta);
parseTodayTime.bindRoot(new relative$parse_today_time());

Var parseHoursAgo = parseHoursAgoVar;
parseHoursAgo.setMeta((IPersistentMap)parseHoursAgoMeta);
parseHoursAgo.bindRoot(new relative$parse_hours_ago());

Var parseWeeksAgo = parseWeeksAgoVar;
parseWeeksAgo.setMeta((IPersistentMap)parseWeeksAgoMeta);
parseWeeksAgo.bindRoot(new relative$parse_weeks_ago());

Var parseYesterdayTime = parseYesterdayTimeVar;
parseYesterdayTime.setMeta((IPersistentMap)parseYesterdayTimeMeta);
parseYesterdayTime.bindRoot(new relative$parse_yesterday_time());

// parseRelativeDate is bound last, after the seven Vars above it.
Var parseRelativeDate = parseRelativeDateVar;
parseRelativeDate.setMeta((IPersistentMap)parseRelativeDateMeta);
parseRelativeDate.bindRoot(new relative$parse_relative_date());

}
catch(Throwable t) { throw rethrow$(t);}}
/**
 * RT.var interns each Var in the named namespace, creating it if none exists; this method also
 * builds the keyword and metadata values that load later attaches.
 */
public static void __init0(){
inNsVar = (clojure.lang.Var)RT.var("clojure.core", "in-ns");
// A symbol with no namespace that names this namespace; it is passed to in-ns and compared with
// coreSymbol.
nsSymbol = (AFn)Symbol.intern((String)null, "valtavo.fuzzy.lt.relative");
coreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
getSecondsVar = (clojure.lang.Var)RT.var("valtavo.fuzzy.lt.relative", "get-seconds");
fileKey = (Keyword)RT.keyword((String)null, "file");
columnKey = (Keyword)RT.keyword((String)null, "column");
columnValue =
	(Object)1;
lineKey = (Keyword)RT.keyword((String)null, "line");
getSecondsLine =
	(Object)7;
arglistsKey = (Keyword)RT.keyword((String)null, "arglists");
// A one-element list holding a single argument vector, [joda-datetime], which describes one arity
// taking one parameter.
getSecondsArglists =
	
	(Object) PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "joda-datetime"))));
getSecondsMeta = (AFn)RT.map(arglistsKey, getSecondsArglists, columnKey, columnValue, lineKey, getSecondsLine, fileKey, "valtavo/fuzzy/lt/relative.clj");
dateToStrSeqVar = (clojure.lang.Var)RT.var("valtavo.fuzzy.lt.relative", "date-to-str-seq");
dateToStrSeqLine =
	(Object)10;
dateToStrSeqArglists =
	
	(Object) PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "joda-datetime"))));
dateToStrSeqMeta = (AFn)RT.map(arglistsKey, dateToStrSeqArglists, columnKey, columnValue, lineKey, dateToStrSeqLine, fileKey, "valtavo/fuzzy/lt/relative.clj");
parseDaysAgoVar = (clojure.lang.Var)RT.var("valtavo.fuzzy.lt.relative", "parse-days-ago");
parseDaysAgoLine =
	(Object)21;
// The two-parameter vector [s document-time]; the same vector is built again for parse-today-time,
// parse-hours-ago, parse-weeks-ago and parse-yesterday-time.
parseDaysAgoArglists =
	
	(Object) PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "s"), Symbol.intern((String)null, "document-time"))));
parseDaysAgoMeta = (AFn)RT.map(arglistsKey, parseDaysAgoArglists, columnKey, columnValue, lineKey, parseDaysAgoLine, fileKey, "valtavo/fuzzy/lt/relative.clj");
parseTodayTimeVar = (clojure.lang.Var)RT.var("valtavo.fuzzy.lt.relative", "parse-today-time");
parseTodayTimeLine =
	(Object)27;
parseTodayTimeArglists =
	
	(Object) PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "s"), Symbol.intern((String)null, "document-time"))));
parseTodayTimeMeta = (AFn)RT.map(arglistsKey, parseTodayTimeArglists, columnKey, columnValue, lineKey, parseTodayTimeLine, fileKey, "valtavo/fuzzy/lt/relative.clj");
parseHoursAgoVar = (clojure.lang.Var)RT.var("valtavo.fuzzy.lt.relative", "parse-hours-ago");
parseHoursAgoLine =
	(Object)35;
parseHoursAgoArglists =
	
	(Object) PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "s"), Symbol.intern((String)null, "document-time"))));
parseHoursAgoMeta = (AFn)RT.map(arglistsKey, parseHoursAgoArglists, columnKey, columnValue, lineKey, parseHoursAgoLine, fileKey, "valtavo/fuzzy/lt/relative.clj");
parseWeeksAgoVar = (clojure.lang.Var)RT.var("valtavo.fuzzy.lt.relative", "parse-weeks-ago");
parseWeeksAgoLine =
	(Object)42;
parseWeeksAgoArglists =
	
	(Object) PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "s"), Symbol.intern((String)null, "document-time"))));
parseWeeksAgoMeta = (AFn)RT.map(arglistsKey, parseWeeksAgoArglists, columnKey, columnValue, lineKey, parseWeeksAgoLine, fileKey, "valtavo/fuzzy/lt/relative.clj");
parseYesterdayTimeVar = (clojure.lang.Var)RT.var("valtavo.fuzzy.lt.relative", "parse-yesterday-time");
parseYesterdayTimeLine =
	(Object)48;
parseYesterdayTimeArglists =
	
	(Object) PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "s"), Symbol.intern((String)null, "document-time"))));
parseYesterdayTimeMeta = (AFn)RT.map(arglistsKey, parseYesterdayTimeArglists, columnKey, columnValue, lineKey, parseYesterdayTimeLine, fileKey, "valtavo/fuzzy/lt/relative.clj");
parseRelativeDateVar = (clojure.lang.Var)RT.var("valtavo.fuzzy.lt.relative", "parse-relative-date");
parseRelativeDateLine =
	(Object)58;
// Unlike the other arglists, each parameter symbol here carries a tag metadata map: s is tagged
// String and document-time is tagged DateTime.
parseRelativeDateArglists =
	
	(Object) PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern((String)null, "s")).withMeta(((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String")))), ((IObj)Symbol.intern((String)null, "document-time")).withMeta(((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "DateTime")))))));
parseRelativeDateMeta = (AFn)RT.map(arglistsKey, parseRelativeDateArglists, columnKey, columnValue, lineKey, parseRelativeDateLine, fileKey, "valtavo/fuzzy/lt/relative.clj");
}
// Rethrows any throwable without declaring it.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
// The unchecked cast to T lets a checked throwable leave without a throws clause. The
// RuntimeException return type only lets callers write throw rethrow$(t), since this line always
// throws and never returns.
throw (T) thrown;
}
}
