/*
 * Only refers clojure.core into the current namespace and requires no other namespace.
 */
package valtavo.fuzzy.lt;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class relative$loading__4910__auto__ extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "refer").invoke(Symbol.intern("clojure.core"));
    }
}
