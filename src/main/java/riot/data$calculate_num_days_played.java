/*
 * Counts the distinct days with a match start, as a long; no matches give 0.
 */
package riot;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class data$calculate_num_days_played extends AFunction {
    public Object invoke(Object matches) {
        return (long) RT.count(RT.var("riot.data", "calculate-days-played").invoke(matches));
    }
}
