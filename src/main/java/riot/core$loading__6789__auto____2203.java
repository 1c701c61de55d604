/*
 * Namespace setup for riot.core: refers clojure.core and requires clojure.data.json, which api-get
 * uses to read response bodies.
 */
package riot;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class core$loading__6789__auto____2203 extends AFunction {
    public Object invoke() {
        RT.var("clojure.core", "refer").invoke(Symbol.intern("clojure.core"));
        return RT.var("clojure.core", "require").invoke(Symbol.intern("clojure.data.json"));
    }
}
