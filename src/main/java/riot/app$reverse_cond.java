/*
 * Returns x reversed as a seq when rev is truthy, and x unchanged otherwise.
 */
package riot;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class app$reverse_cond extends AFunction {
    public Object invoke(Object rev, Object x) {
        return RT.booleanCast(rev) ? RT.var("clojure.core", "reverse").invoke(x) : x;
    }
}
