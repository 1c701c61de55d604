/*
 * Makes a Joda formatter from a pattern. Up to three optional arguments follow: a locale, a
 * default year for patterns without a year, and a flag that, when truthy, switches to the
 * chronology held by lenient-chronology.
 */
package valtavo.standard;

import clojure.lang.RT;
import clojure.lang.RestFn;
import java.util.Locale;
import org.joda.time.Chronology;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public final class formats$fmt extends RestFn {
    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object pattern, Object rest) {
        DateTimeFormatter f = DateTimeFormat.forPattern((String) pattern);
        Object locale = RT.first(rest), year = RT.second(rest), lenient = RT.third(rest);
        if (locale != null)
            f = f.withLocale((Locale) locale);
        if (year != null)
            f = f.withDefaultYear(RT.intCast(year));
        // Any value other than nil or Boolean.FALSE turns on the lenient chronology.
        if (lenient != null && lenient != Boolean.FALSE)
            f = f.withChronology((Chronology) RT.var("valtavo.standard.formats", "lenient-chronology").deref());
        return f;
    }
}
