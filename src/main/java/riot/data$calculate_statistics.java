/*
 * Builds the statistics map of match count, days played, total seconds and seconds per day, each
 * computed by its riot.data function. mapUniqueKeys skips the duplicate-key check, which is sound
 * because the four keys differ.
 */
package riot;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class data$calculate_statistics extends AFunction {
    public Object invoke(Object matches) {
        return RT.mapUniqueKeys(
                Keyword.intern("num-matches"), (long) RT.count(matches),
                Keyword.intern("num-days-played"), RT.var("riot.data", "calculate-num-days-played").invoke(matches),
                Keyword.intern("total-seconds-played"), RT.var("riot.data", "calculate-total-seconds-played").invoke(matches),
                Keyword.intern("seconds-played-per-day"), RT.var("riot.data", "calculate-seconds-played-per-day").invoke(matches));
    }
}
