/*
 * Method form of parse: drops the receiver and applies valtavo.core/parse to the timeword plus any
 * start and zone arguments.
 */
package valtavo;

import clojure.lang.RT;
import clojure.lang.RestFn;

public final class core$_parse extends RestFn {
    public int getRequiredArity() {
        return 2;
    }

    protected Object doInvoke(Object self, Object timeword, Object rest) {
        return RT.var("valtavo.core", "parse").applyTo(RT.cons(timeword, rest));
    }
}
