/*
 * Sets the hour and minute on the document day from the text's first two numbers, zeroing seconds
 * and millis, so "šiandien 14:30" gives 14:30:00.
 */
package valtavo.fuzzy.lt;

import clojure.lang.AFunction;
import org.joda.time.DateTime;

public final class relative$parse_today_time extends AFunction {
    public Object invoke(Object s, Object documentTime) {
        return ((DateTime) documentTime).withTime(relative$parse_days_ago.number(s, 0), relative$parse_days_ago.number(s, 1), 0, 0);
    }
}
