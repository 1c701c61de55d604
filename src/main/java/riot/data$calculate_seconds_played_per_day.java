/*
 * Average seconds played per day that has a match.
 */
package riot;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class data$calculate_seconds_played_per_day extends AFunction {
    private static final Var DAYS = RT.var("riot.data", "calculate-num-days-played");
    private static final Var TOTAL = RT.var("riot.data", "calculate-total-seconds-played");

    public Object invoke(Object matches) {
        long days = RT.longCast(DAYS.invoke(matches));
        // Zero days returns 0 instead of dividing, and integer division truncates, e.g. 7000
        // seconds over 3 days gives 2333.
        return days == 0 ? 0L : RT.longCast(TOTAL.invoke(matches)) / days;
    }
}
