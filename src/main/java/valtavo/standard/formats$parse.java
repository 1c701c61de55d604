/*
 * Reads text as a Date using the locale's cached formatters after normalizing it. English is the
 * default locale, and local times are placed in the document time's zone or else the JVM default.
 * When no formatter reads the whole text, special-cases tries a bare time of day. The one- and
 * two-argument forms pass null for the missing arguments.
 */
package valtavo.standard;

import clojure.lang.AFunction;
import clojure.lang.RT;
import java.util.Locale;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.format.DateTimeFormatter;

public final class formats$parse extends AFunction {
    // the first date-time that one of the formatters reads from the whole text, local times in zone; else null
    static DateTime read(Object formatters, String text, DateTimeZone zone) {
        for (Object f : (Iterable<?>) formatters)
            try {
                // withZone makes a local reading such as "10:15" mean that wall time in the given
                // zone.
                return ((DateTimeFormatter) f).withZone(zone).parseDateTime(text);
            } catch (IllegalArgumentException unread) {
            }
        return null;
    }

    public Object invoke(Object text) {
        return invoke(text, null, null);
    }

    public Object invoke(Object text, Object locale) {
        return invoke(text, locale, null);
    }

    public Object invoke(Object text, Object locale, Object documentTime) {
        String s = (String) RT.var("valtavo.standard.formats", "normalize").invoke(text);
        Object lang = locale == null ? Locale.ENGLISH : locale;
        DateTimeZone zone = documentTime == null ? DateTimeZone.getDefault() : ((DateTime) documentTime).getZone();
        DateTime read = read(RT.var("valtavo.standard.formats", "formatters").invoke(lang), s, zone);
        // special-cases gets the normalized text and the locale after the English default; "2:30
        // pm", for example, fails every formatter and is read there.
        return read != null ? read.toDate() : RT.var("valtavo.standard.formats", "special-cases").invoke(s, lang, documentTime);
    }
}
