/*
 * Adds the valtavo.core symbol to clojure.core's *loaded-libs* with commute, which is valid only
 * inside a transaction such as the one core__init opens.
 */
package valtavo;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class core$fn__1130 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "commute").invoke(RT.var("clojure.core", "*loaded-libs*").getRawRoot(), RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern("valtavo.core"));
    }
}
