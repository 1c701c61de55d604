/*
 * Loads the Clojure namespace valtavo.fuzzy.lt.lt when this class is initialized. The static block
 * first fills the static fields with vars, symbols, keywords and metadata maps in __init0, then
 * pushes namespace and loader bindings and calls load. load switches into the namespace, runs the
 * loading function, then gives relative-date? and parse-date their metadata and root functions.
 * The order matters: load reads fields that only __init0 sets.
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
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/*
Loader for the valtavo.fuzzy.lt.lt namespace: enters the namespace and binds
relative-date? and parse-date together with their metadata.
*/
public class lt__init {

static public void load() {
	try {
		((IFn)inNsVar.getRawRoot()).invoke(libNamespaceSymbol);
		((IFn)new lt$loading__4910__auto__()).invoke();
		// The transaction is skipped only when the namespace is clojure.core; the two symbols here
		// are interned from different names, so it always runs.
		if (!
		libNamespaceSymbol.equals(clojureCoreSymbol))
			 LockingTransaction.runInTransaction(new lt$fn__1116());
	        Var relativeDate = relativeDateVar;
	        // setMeta replaces the var's metadata with the map built in __init0 before the
	        // function is bound as its root.
	        relativeDate.setMeta((IPersistentMap)relativeDateMeta);
	        relativeDate.bindRoot(new lt$relative_date_QMARK_());
	        Var parseDate = parseDateVar;
	        parseDate.setMeta((IPersistentMap)parseDateMeta);
	        parseDate.bindRoot(new lt$parse_date());
	} catch (Throwable t) {
		 // sneakyThrow rethrows any Throwable, checked ones included, without wrapping it or
		 // declaring it.
		 throw Util.sneakyThrow(t);
	}
}

static public void __init0() {

	// RT.var interns each var in its namespace, creating it if absent, so the later binds have a
	// target.
	inNsVar = (Var)RT.var("clojure.core","in-ns");

	libNamespaceSymbol = (Symbol.intern(null,"valtavo.fuzzy.lt.lt"));

	clojureCoreSymbol = (Symbol.intern(null,"clojure.core"));

	relativeDateVar = (Var)RT.var("valtavo.fuzzy.lt.lt","relative-date?");

	fileKeyword = (Keyword)RT.keyword(null, "file");

	columnKeyword = (Keyword)RT.keyword(null, "column");

	columnValue = 1;

	lineKeyword = (Keyword)RT.keyword(null, "line");

	relativeDateLine = 8;

	arglistsKeyword = (Keyword)RT.keyword(null, "arglists");

	relativeDateArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"s"))})));

	relativeDateMeta = (AFn)RT.map(arglistsKeyword, relativeDateArglists, columnKeyword, columnValue, lineKeyword, relativeDateLine, fileKeyword, "valtavo/fuzzy/lt/lt.clj");

	parseDateVar = (Var)RT.var("valtavo.fuzzy.lt.lt","parse-date");

	parseDateLine = 16;

	// Builds the arglist [s & [document-time]], with s tagged String and document-time tagged
	// DateTime.
	parseDateArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj)Symbol.intern(null,"s")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null,"String"))),Symbol.intern(null,"&"),RT.vector(((IObj)Symbol.intern(null,"document-time")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null,"DateTime")))))})));

	parseDateMeta = (AFn)RT.map(arglistsKeyword, parseDateArglists, columnKeyword, columnValue, lineKeyword, parseDateLine, fileKeyword, "valtavo/fuzzy/lt/lt.clj");
}

static {
	try {
		__init0();
		// These bindings last for the whole of load, and the finally block pops them even when
		// load throws.
		clojure.lang.Compiler.pushNSandLoader(Class.forName("valtavo.fuzzy.lt.lt__init").getClassLoader());
		try {
			load();
		} finally {  clojure.lang.Var.popThreadBindings(); }
	} catch (Throwable t) {
		 throw Util.sneakyThrow(t);
	}

}

public static Var inNsVar;
public static AFn libNamespaceSymbol;
public static AFn clojureCoreSymbol;
public static Var relativeDateVar;
public static Keyword fileKeyword;
public static Keyword columnKeyword;
public static Object columnValue;
public static Keyword lineKeyword;
public static Object relativeDateLine;
public static Keyword arglistsKeyword;
public static Object relativeDateArglists;
public static AFn relativeDateMeta;
public static Var parseDateVar;
public static Object parseDateLine;
public static Object parseDateArglists;
public static AFn parseDateMeta;

}
