/*
 * Namespace setup for riot.app: refers clojure.core, then requires clojure.string, cli-matic.core,
 * riot.core and riot.data so their vars resolve.
 */
package riot;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class app$loading__6789__auto____171 extends AFunction {
    public Object invoke() {
        RT.var("clojure.core", "refer").invoke(Symbol.intern("clojure.core"));
        return RT.var("clojure.core", "require").invoke(Symbol.intern("clojure.string"), Symbol.intern("cli-matic.core"), Symbol.intern("riot.core"), Symbol.intern("riot.data"));
    }
}
