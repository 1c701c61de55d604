/*
 * When formatDates is truthy, formats x's dates with pattern, or with riot.data's
 * DEFAULT_DATE_TIME_FORMAT when pattern is nil; otherwise it returns x unchanged.
 */
package riot;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class app$format_dates_cond extends AFunction {
    public Object invoke(Object formatDates, Object pattern, Object x) {
        if (!RT.booleanCast(formatDates)) {
            return x;
        }
        Object format = pattern != null ? pattern : RT.var("riot.data", "DEFAULT_DATE_TIME_FORMAT").deref();
        return RT.var("riot.data", "with-parsed-dates").invoke(x, Keyword.intern("datetime-format"), format);
    }
}
