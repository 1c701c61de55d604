/*
 * Namespace setup for riot.data: refers clojure.core, then requires clojure.data.json and
 * clojure.data.csv, which the JSON and CSV renderers call.
 */
package riot;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class data$loading__6789__auto____5760 extends AFunction {
    public Object invoke() {
        RT.var("clojure.core", "refer").invoke(Symbol.intern("clojure.core"));
        return RT.var("clojure.core", "require").invoke(Symbol.intern("clojure.data.json"), Symbol.intern("clojure.data.csv"));
    }
}
