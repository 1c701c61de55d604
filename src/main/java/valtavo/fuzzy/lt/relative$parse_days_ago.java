/*
 * Moves a document time back by the first number in the text, counted in days, and returns the
 * start of that day. The number helper is shared by the hour, week and time-of-day readers.
 */
package valtavo.fuzzy.lt;

import clojure.lang.AFunction;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.joda.time.DateTime;

public final class relative$parse_days_ago extends AFunction {
    private static final Pattern NUMBER = Pattern.compile("\\d+");

    // the index-th (from 0) whole number written in s
    static int number(Object s, int index) {
        Matcher m = NUMBER.matcher((String) s);
        // Calls find index+1 times; if the text has fewer numbers, group throws
        // IllegalStateException, and a number beyond int range throws NumberFormatException.
        for (int i = 0; i <= index; i++)
            m.find();
        return Integer.parseInt(m.group());
    }

    public Object invoke(Object s, Object documentTime) {
        // For "3 dienas prieš" with a document time on the 14th, the result is the 11th at 00:00
        // in the document's zone.
        return ((DateTime) documentTime).minusDays(number(s, 0)).withTimeAtStartOfDay();
    }
}
