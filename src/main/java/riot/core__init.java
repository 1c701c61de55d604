/*
 * Loading the class runs load once from the static block. The namespace and class loader are
 * pushed as thread bindings for it and popped afterwards, even on failure. load enters riot.core
 * before the loading function runs, so refer acts on that namespace. It then records the namespace
 * in *loaded-libs* inside a transaction and binds each function to its var.
 */
package riot;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

/* Loader for riot.core, the Riot API client: enters the namespace and binds its vars with their metadata. */
public class core__init {
    /**
     * The metadata text must read as a map, and it is set before the root is bound, so a reader
     * error leaves the var unbound.
     */
    static void def(String name, AFunction fn, String meta) {
        Var var = RT.var("riot.core", name);
        var.setMeta((IPersistentMap) RT.readString(meta));
        var.bindRoot(fn);
    }

    public static void load() throws Exception {
        RT.var("clojure.core", "in-ns").invoke(Symbol.intern("riot.core"));
        new core$loading__6789__auto____2203().invoke();
        // The commute inside fn__2215 needs a running transaction.
        LockingTransaction.runInTransaction(new core$fn__2215());
        def("api-get", new core$api_get(), "{:private true :arglists ([api-key params path query])"
                + " :doc \"GETs path (plus the query map) from Riot's API; the JSON answer with keyword keys.\n"
                + "  Throws ex-info with :status for a non-2xx answer.\"}");
        def("puuid", new core$puuid(), "{:arglists ([api-key params name tag]) :doc \"The puuid of the Riot ID name#tag\"}");
        def("active-game", new core$active_game(), "{:arglists ([api-key params game-type puuid])"
                + " :doc \"The game puuid is playing now (a map), or nil when not in a game\"}");
        def("match-ids", new core$match_ids(), "{:arglists ([api-key params game-type puuid start-time end-time])"
                + " :doc \"The ids of puuid's matches that started in [start-time, end-time) (epoch seconds, end-time may be nil), newest first\"}");
        def("match", new core$match(), "{:arglists ([api-key params game-type puuid id])"
                + " :doc \"The match id as {:game-type :id :start :end :duration :winner}, :winner for puuid\"}");
    }

    static {
        // pushNSandLoader gives this thread its own *ns* binding, so in-ns changes only that
        // binding, and finally pops it.
        Compiler.pushNSandLoader(core__init.class.getClassLoader());
        try {
            load();
        } catch (Exception e) {
            // sneakyThrow rethrows load's checked exception, which a static block cannot declare.
            throw Util.sneakyThrow(e);
        } finally {
            Var.popThreadBindings();
        }
    }
}
