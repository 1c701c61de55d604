/*
 * Formats a TemporalAccessor with a DateTimeFormatter pattern, falling back to riot.data's
 * DEFAULT_DATE_TIME_FORMAT when no pattern is given.
 */
package riot;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;

public final class data$format_datetime extends AFunction {
    static final Var DEFAULT = RT.var("riot.data", "DEFAULT_DATE_TIME_FORMAT");

    public Object invoke(Object dtime) {
        return invoke(dtime, DEFAULT.deref());
    }

    public Object invoke(Object dtime, Object pattern) {
        // A new formatter is built on every call, and an invalid pattern throws.
        return DateTimeFormatter.ofPattern((String) pattern).format((TemporalAccessor) dtime);
    }
}
