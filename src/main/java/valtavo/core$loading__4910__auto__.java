/*
 * Refers clojure.core into the current namespace, then requires the standard formats namespace and
 * the Lithuanian fuzzy namespace, whose vars parse looks up when called.
 */
package valtavo;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class core$loading__4910__auto__ extends AFunction {
    public Object invoke() {
        RT.var("clojure.core", "refer").invoke(Symbol.intern("clojure.core"));
        return RT.var("clojure.core", "require").invoke(Symbol.intern("valtavo.standard.formats"), Symbol.intern("valtavo.fuzzy.lt.lt"));
    }
}
