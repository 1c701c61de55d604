/*
 * Formats the non-nil :duration of each match with format-duration-seconds, through the shared
 * update helper, and returns a vector.
 */
package riot;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class data$with_parsed_durations extends AFunction {
    public Object invoke(Object matches) {
        return data$with_parsed_dates.update(matches, RT.var("riot.data", "format-duration-seconds"), "duration");
    }
}
