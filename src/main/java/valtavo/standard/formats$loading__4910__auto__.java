/*
 * Only refers clojure.core into the current namespace and requires no other namespace.
 */
package valtavo.standard;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class formats$loading__4910__auto__ extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "refer").invoke(Symbol.intern("clojure.core"));
    }
}
