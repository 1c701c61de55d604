/*
 * Splits a Joda DateTime into a seq of six unpadded decimal strings, year down to second, taking
 * the seconds from get-seconds; nil gives nil. For a time of 9:05:07 the last three strings are
 * "9", "5" and "7".
 */
package valtavo.fuzzy.lt;

import clojure.lang.AFunction;
import clojure.lang.RT;
import org.joda.time.DateTime;

public final class relative$date_to_str_seq extends AFunction {
    public Object invoke(Object jodaDatetime) {
        if (jodaDatetime == null)
            return null;
        DateTime d = (DateTime) jodaDatetime;
        Object seconds = RT.var("valtavo.fuzzy.lt.relative", "get-seconds").invoke(d);
        return RT.seq(RT.vector(String.valueOf(d.getYear()), String.valueOf(d.getMonthOfYear()), String.valueOf(d.getDayOfMonth()),
                String.valueOf(d.getHourOfDay()), String.valueOf(d.getMinuteOfHour()), String.valueOf(seconds)));
    }
}
