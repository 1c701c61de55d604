/*
 * Gives the calendar date of an epoch-millisecond value by calling the unix->ZonedDateTime var, so
 * the date is the one in that function's zone.
 */
package riot;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import java.time.ZonedDateTime;

public final class data$unix__GT_LocalDate extends AFunction {
    private static final Var ZONED = RT.var("riot.data", "unix->ZonedDateTime");

    public Object invoke(Object millis) {
        return ((ZonedDateTime) ZONED.invoke(millis)).toLocalDate();
    }
}
