/*
 * The static block loads the namespace when the class is initialised. It pushes a namespace and
 * class-loader binding, runs load, and pops the binding even if load throws; any throwable is
 * rethrown unchecked. load must enter the namespace before the library loader and the loaded-libs
 * transaction run, and only then does it bind each var.
 */
package valtavo;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

/*
Loader for the valtavo.core namespace (the one behind lt.peltedex.valtavo.Valtavo): enters the
namespace and binds parse, -parse and -main together with their arglists.
*/
public class core__init {
    static {
        try {
            Compiler.pushNSandLoader(core__init.class.getClassLoader());
            try {
                load();
            } finally {
                // Pairs with pushNSandLoader; without the pop, a failed load would leave the
                // thread with its bindings still pushed.
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    public static void load() throws Exception {
        RT.var("clojure.core", "in-ns").invoke(Symbol.intern("valtavo.core"));
        new core$loading__4910__auto__().invoke();
        // The fn updates *loaded-libs* with commute, which throws outside a transaction, hence
        // runInTransaction.
        LockingTransaction.runInTransaction(new core$fn__1130());
        bind("parse", "[timeword & [start tz]]", new core$parse());
        bind("-parse", "[this timeword & [start tz]]", new core$_parse());
        bind("-main", "[& args]", new core$_main());
    }

    private static void bind(String name, String arglist, AFunction fn) {
        Var var = RT.var("valtavo.core", name);
        // The arglist string is read as Clojure data and wrapped in a one-element list, the shape
        // :arglists metadata takes.
        var.setMeta(RT.map(Keyword.intern("arglists"), RT.list(RT.readString(arglist)), Keyword.intern("file"), "valtavo/core.clj"));
        var.bindRoot(fn);
    }
}
