/*
 * The second of the minute, 0 to 59, of a Joda DateTime, returned boxed as an Integer.
 */
package valtavo.fuzzy.lt;

import clojure.lang.AFunction;
import org.joda.time.DateTime;

public final class relative$get_seconds extends AFunction {
    public Object invoke(Object jodaDatetime) {
        return ((DateTime) jodaDatetime).getSecondOfMinute();
    }
}
