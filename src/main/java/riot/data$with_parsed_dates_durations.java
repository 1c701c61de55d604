/*
 * Runs with-parsed-dates on the matches with all given options, then runs with-parsed-durations on
 * its result, so only the date step sees the options.
 */
package riot;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class data$with_parsed_dates_durations extends RestFn {
    private static final Var DATES = RT.var("riot.data", "with-parsed-dates");
    private static final Var DURATIONS = RT.var("riot.data", "with-parsed-durations");

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object matches, Object rest) {
        return DURATIONS.invoke(DATES.applyTo(RT.cons(matches, rest)));
    }
}
