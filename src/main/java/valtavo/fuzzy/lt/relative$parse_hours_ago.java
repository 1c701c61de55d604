/*
 * Moves a document time back by the text's first number in hours and floors the result to the
 * hour, so 12:34:56 minus 5 gives 07:00:00.
 */
package valtavo.fuzzy.lt;

import clojure.lang.AFunction;
import org.joda.time.DateTime;

public final class relative$parse_hours_ago extends AFunction {
    public Object invoke(Object s, Object documentTime) {
        return ((DateTime) documentTime).minusHours(relative$parse_days_ago.number(s, 0)).hourOfDay().roundFloorCopy();
    }
}
