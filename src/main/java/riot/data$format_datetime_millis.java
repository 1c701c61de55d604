/*
 * Formats epoch milliseconds by turning them into a ZonedDateTime with unix->ZonedDateTime and
 * passing it to format-datetime, with or without an explicit pattern.
 */
package riot;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class data$format_datetime_millis extends AFunction {
    private static final Var FORMAT = RT.var("riot.data", "format-datetime");
    private static final Var ZONED = RT.var("riot.data", "unix->ZonedDateTime");

    public Object invoke(Object millis) {
        return FORMAT.invoke(ZONED.invoke(millis));
    }

    public Object invoke(Object millis, Object pattern) {
        return FORMAT.invoke(ZONED.invoke(millis), pattern);
    }
}
