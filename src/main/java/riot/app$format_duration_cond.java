/*
 * Applies riot.data's with-parsed-durations to x when formatDurations is truthy, and otherwise
 * returns x unchanged.
 */
package riot;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class app$format_duration_cond extends AFunction {
    public Object invoke(Object formatDurations, Object x) {
        return RT.booleanCast(formatDurations) ? RT.var("riot.data", "with-parsed-durations").invoke(x) : x;
    }
}
