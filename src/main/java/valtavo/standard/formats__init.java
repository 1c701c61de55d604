/*
 * Sets up the Clojure namespace valtavo.standard.formats when the class is initialized. The static
 * block first runs __init0, which interns every var, symbol and keyword and builds each var's
 * metadata map (arglists plus file, line and column). It then pushes namespace and class-loader
 * thread bindings and calls load. load switches into the namespace, runs its loading and
 * registration functions, then gives each var its prepared metadata and binds its root to a
 * function object, a lenient Joda chronology or an atom. __init0 must finish before load, because
 * load reads only the static fields it fills, and any failure propagates out of class
 * initialization.
 */
package valtavo.standard;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

import org.joda.time.Chronology;
import org.joda.time.chrono.ISOChronology;
import org.joda.time.chrono.LenientChronology;

/**
 * Holds the interned vars and prebuilt constants as public static fields, so load reads them
 * without looking anything up again.
 */
public class formats__init {
    /**
     * Var for clojure.core/in-ns, looked up in __init0 and called in load to enter the namespace.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    public static Var lenientChronologyVar;
    public static Keyword fileKeyword;
    public static Keyword columnKeyword;
    /**
     * Boxed once and shared by every metadata map below as its :column value.
     */
    public static Object columnNumber1;
    public static Keyword lineKeyword;
    public static Object lineNumber8;
    /**
     * Like normalizeLtMeta and usedLocalesMeta, this map has only column, line and file entries
     * and no :arglists entry.
     */
    public static AFn lenientChronologyMeta;
    public static Var fmtVar;
    public static Object lineNumber10;
    public static Keyword arglistsKeyword;
    public static Object fmtArglists;
    public static AFn fmtMeta;
    public static Var commonFormattersVar;
    public static Object lineNumber16;
    public static Object commonFormattersArglists;
    public static AFn commonFormattersMeta;
    public static Var ninthOrNewerJdkVar;
    public static Object lineNumber137;
    public static Object ninthOrNewerJdkArglists;
    public static AFn ninthOrNewerJdkMeta;
    public static Var normalizeLtVar;
    public static Object lineNumber140;
    public static AFn normalizeLtMeta;
    public static Var normalizeVar;
    public static Object lineNumber171;
    public static Object normalizeArglists;
    public static AFn normalizeMeta;
    public static Var specialCasesVar;
    public static Object lineNumber204;
    public static Object specialCasesArglists;
    public static AFn specialCasesMeta;
    public static Var usedLocalesVar;
    public static Object lineNumber223;
    public static AFn usedLocalesMeta;
    /**
     * Var for clojure.core/atom; load calls its root to create the used-locales atom.
     */
    public static Var atomVar;
    public static Var formattersVar;
    public static Object lineNumber225;
    public static Object formattersArglists;
    public static AFn formattersMeta;
    public static Var parseVar;
    public static Object lineNumber232;
    public static Object parseArglists;
    public static AFn parseMeta;

    static {
        // Any throwable, checked or not, goes through rethrow; because it leaves a static
        // initializer, the JVM wraps anything that is not an Error in ExceptionInInitializerError
        // and the class cannot be used afterwards.
        try {
            __init0();
            // Pushes thread bindings for the current namespace and a loader based on this class's
            // own class loader; in-ns inside load can only set *ns* while it is thread-bound like
            // this.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("valtavo.standard.formats__init").getClassLoader());
            try {
                load();
            } finally {
                // Pops the bindings pushed above even when load throws, so the calling thread gets
                // its previous *ns* back.
                Var.popThreadBindings();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public formats__init() {
    }

    /**
     * Must run after __init0 and while the static block's bindings are in place; it enters the
     * namespace, runs the loading function, then binds the roots.
     */
    public static void load() {
        try {
            // getRawRoot reads the root value directly and ignores any thread-local binding of
            // in-ns.
            IFn inNs = (IFn)(inNsVar.getRawRoot());
            inNs.invoke(nsSymbol);
            ((IFn)(new formats$loading__4910__auto__())).invoke();
            // Both symbols are interned from fixed strings that differ, so this branch runs on
            // every load, and its callable runs inside a LockingTransaction.
            if(!nsSymbol.equals(coreSymbol)) {
                LockingTransaction.runInTransaction(new formats$fn__882());
            }

            // Each var gets its metadata before its root is bound; the order of the bindings
            // matters only where a later root reads an earlier one.
            Var lenientChronology = lenientChronologyVar;
            lenientChronology.setMeta((IPersistentMap)lenientChronologyMeta);
            // LenientChronology over ISO lets out-of-range field values roll over instead of
            // throwing, so day 32 of January resolves to February 1, and month 13 of one year
            // resolves to January of the next.
            lenientChronology.bindRoot(LenientChronology.getInstance((Chronology)ISOChronology.getInstance()));
            Var fmt = fmtVar;
            fmt.setMeta((IPersistentMap)fmtMeta);
            fmt.bindRoot(new formats$fmt());
            Var commonFormatters = commonFormattersVar;
            commonFormatters.setMeta((IPersistentMap)commonFormattersMeta);
            commonFormatters.bindRoot(new formats$common_formatters());
            Var ninthOrNewerJdk = ninthOrNewerJdkVar;
            ninthOrNewerJdk.setMeta((IPersistentMap)ninthOrNewerJdkMeta);
            ninthOrNewerJdk.bindRoot(new formats$ninth_or_newer_jdk_QMARK_());
            Var normalizeLt = normalizeLtVar;
            normalizeLt.setMeta((IPersistentMap)normalizeLtMeta);
            // the implementation is picked once, by the running JDK version (Clojure truthiness)
            Object ninthOrNewer = ((IFn)(ninthOrNewerJdkVar.getRawRoot())).invoke();
            // Only null and Boolean.FALSE select fn__892; any other result, including 0, selects
            // fn__890.
            normalizeLt.bindRoot(ninthOrNewer != null && ninthOrNewer != Boolean.FALSE ? new formats$fn__890() : new formats$fn__892());
            Var normalize = normalizeVar;
            normalize.setMeta((IPersistentMap)normalizeMeta);
            normalize.bindRoot(new formats$normalize());
            Var specialCases = specialCasesVar;
            specialCases.setMeta((IPersistentMap)specialCasesMeta);
            specialCases.bindRoot(new formats$special_cases());
            Var usedLocales = usedLocalesVar;
            usedLocales.setMeta((IPersistentMap)usedLocalesMeta);
            // One atom holding an empty map is created here, and every caller that reads or swaps
            // used-locales shares it until the root is rebound.
            usedLocales.bindRoot(((IFn)(atomVar.getRawRoot())).invoke(PersistentArrayMap.EMPTY));
            Var formatters = formattersVar;
            formatters.setMeta((IPersistentMap)formattersMeta);
            formatters.bindRoot(new formats$formatters());
            Var parse = parseVar;
            parse.setMeta((IPersistentMap)parseMeta);
            parse.bindRoot(new formats$parse());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * RT.var interns each var in its namespace and creates the namespace if needed; the vars stay
     * unbound until load runs, so calling any of them between the two steps throws.
     */
    public static void __init0() {
        Var inNs = RT.var("clojure.core", "in-ns");
        inNsVar = (Var)inNs;
        // A null namespace part makes these plain, unqualified symbols.
        nsSymbol = Symbol.intern((String)null, "valtavo.standard.formats");
        coreSymbol = Symbol.intern((String)null, "clojure.core");
        Var lenientChronology = RT.var("valtavo.standard.formats", "lenient-chronology");
        lenientChronologyVar = lenientChronology;
        fileKeyword = RT.keyword((String)null, "file");
        columnKeyword = RT.keyword((String)null, "column");
        columnNumber1 = Integer.valueOf(1);
        lineKeyword = RT.keyword((String)null, "line");
        lineNumber8 = Integer.valueOf(8);
        // The :file, :line and :column entries record where the var is defined in
        // valtavo/standard/formats.clj, and meta on the var reads them back.
        lenientChronologyMeta = (AFn)RT.map(new Object[]{columnKeyword, columnNumber1, lineKeyword, lineNumber8, fileKeyword, "valtavo/standard/formats.clj"});
        Var fmt = RT.var("valtavo.standard.formats", "fmt");
        fmtVar = fmt;
        lineNumber10 = Integer.valueOf(10);
        arglistsKeyword = RT.keyword((String)null, "arglists");
        fmtArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "pattern"), Symbol.intern((String)null, "&"), RT.vector(new Object[]{Symbol.intern((String)null, "locale"), Symbol.intern((String)null, "default-year"), Symbol.intern((String)null, "lenient")})})}));
        // The :arglists value is a list of parameter vectors, one per arity; fmt has a single
        // arity that takes a pattern plus an optional rest vector destructured into locale,
        // default-year and lenient.
        fmtMeta = (AFn)RT.map(new Object[]{arglistsKeyword, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "pattern"), Symbol.intern((String)null, "&"), RT.vector(new Object[]{Symbol.intern((String)null, "locale"), Symbol.intern((String)null, "default-year"), Symbol.intern((String)null, "lenient")})})})), columnKeyword, columnNumber1, lineKeyword, lineNumber10, fileKeyword, "valtavo/standard/formats.clj"});
        Var commonFormatters = RT.var("valtavo.standard.formats", "common-formatters");
        commonFormattersVar = commonFormatters;
        lineNumber16 = Integer.valueOf(16);
        commonFormattersArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "locale")})}));
        commonFormattersMeta = (AFn)RT.map(new Object[]{arglistsKeyword, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "locale")})})), columnKeyword, columnNumber1, lineKeyword, lineNumber16, fileKeyword, "valtavo/standard/formats.clj"});
        Var ninthOrNewerJdk = RT.var("valtavo.standard.formats", "ninth-or-newer-jdk?");
        ninthOrNewerJdkVar = ninthOrNewerJdk;
        lineNumber137 = Integer.valueOf(137);
        // An empty vector, because ninth-or-newer-jdk? takes no arguments, which matches the
        // zero-argument invoke in load.
        ninthOrNewerJdkArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        ninthOrNewerJdkMeta = (AFn)RT.map(new Object[]{arglistsKeyword, PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), columnKeyword, columnNumber1, lineKeyword, lineNumber137, fileKeyword, "valtavo/standard/formats.clj"});
        Var normalizeLt = RT.var("valtavo.standard.formats", "normalize-lt");
        normalizeLtVar = normalizeLt;
        lineNumber140 = Integer.valueOf(140);
        normalizeLtMeta = (AFn)RT.map(new Object[]{columnKeyword, columnNumber1, lineKeyword, lineNumber140, fileKeyword, "valtavo/standard/formats.clj"});
        Var normalize = RT.var("valtavo.standard.formats", "normalize");
        normalizeVar = normalize;
        lineNumber171 = Integer.valueOf(171);
        normalizeArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "text")})}));
        normalizeMeta = (AFn)RT.map(new Object[]{arglistsKeyword, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "text")})})), columnKeyword, columnNumber1, lineKeyword, lineNumber171, fileKeyword, "valtavo/standard/formats.clj"});
        Var specialCases = RT.var("valtavo.standard.formats", "special-cases");
        specialCasesVar = specialCases;
        lineNumber204 = Integer.valueOf(204);
        specialCasesArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "text"), Symbol.intern((String)null, "locale"), Symbol.intern((String)null, "document-time")})}));
        specialCasesMeta = (AFn)RT.map(new Object[]{arglistsKeyword, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "text"), Symbol.intern((String)null, "locale"), Symbol.intern((String)null, "document-time")})})), columnKeyword, columnNumber1, lineKeyword, lineNumber204, fileKeyword, "valtavo/standard/formats.clj"});
        // used-locales gets no arglists because its root is an atom, not a function.
        Var usedLocales = RT.var("valtavo.standard.formats", "used-locales");
        usedLocalesVar = usedLocales;
        lineNumber223 = Integer.valueOf(223);
        usedLocalesMeta = (AFn)RT.map(new Object[]{columnKeyword, columnNumber1, lineKeyword, lineNumber223, fileKeyword, "valtavo/standard/formats.clj"});
        Var atom = RT.var("clojure.core", "atom");
        atomVar = atom;
        Var formatters = RT.var("valtavo.standard.formats", "formatters");
        formattersVar = formatters;
        lineNumber225 = Integer.valueOf(225);
        formattersArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "locale")})}));
        formattersMeta = (AFn)RT.map(new Object[]{arglistsKeyword, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "locale")})})), columnKeyword, columnNumber1, lineKeyword, lineNumber225, fileKeyword, "valtavo/standard/formats.clj"});
        Var parse = RT.var("valtavo.standard.formats", "parse");
        parseVar = parse;
        lineNumber232 = Integer.valueOf(232);
        // parse has three arities, with one, two and three parameters; each parameter symbol
        // carries :tag metadata naming String, Locale or DateTime as a type hint.
        parseArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj)Symbol.intern((String)null, "text")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String")}))}), RT.vector(new Object[]{((IObj)Symbol.intern((String)null, "text")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String")})), ((IObj)Symbol.intern((String)null, "locale")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Locale")}))}), RT.vector(new Object[]{((IObj)Symbol.intern((String)null, "text")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String")})), ((IObj)Symbol.intern((String)null, "locale")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Locale")})), ((IObj)Symbol.intern((String)null, "document-time")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "DateTime")}))})}));
        parseMeta = (AFn)RT.map(new Object[]{arglistsKeyword, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj)Symbol.intern((String)null, "text")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String")}))}), RT.vector(new Object[]{((IObj)Symbol.intern((String)null, "text")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String")})), ((IObj)Symbol.intern((String)null, "locale")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Locale")}))}), RT.vector(new Object[]{((IObj)Symbol.intern((String)null, "text")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String")})), ((IObj)Symbol.intern((String)null, "locale")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Locale")})), ((IObj)Symbol.intern((String)null, "document-time")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "DateTime")}))})})), columnKeyword, columnNumber1, lineKeyword, lineNumber232, fileKeyword, "valtavo/standard/formats.clj"});
    }

    // rethrows any throwable unchanged, without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so it never throws ClassCastException and the
        // original throwable leaves unchanged; the method never returns, and its RuntimeException
        // return type only lets callers write throw rethrow(...) so the compiler sees that path
        // end.
        throw (T) thrown;
    }
}
