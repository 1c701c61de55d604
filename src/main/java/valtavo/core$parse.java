/*
 * Turns a time word into a java.util.Date relative to a document time and a zone. The document
 * time is rest's first value, or now when that is null; the zone is the ID in rest's second value,
 * or the JVM default. Fixed English day words are resolved here. Any other text is tried with the
 * standard formats in English, then with the Lithuanian fuzzy parser. The result is null when the
 * text is blank or every parser fails.
 */
package valtavo;

import clojure.lang.RT;
import clojure.lang.RestFn;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

public final class core$parse extends RestFn {
    private static final List<String> DAYS = Arrays.asList("today", "yesterday", "tomorrow",
            "last monday", "last tuesday", "last wednesday", "last thursday", "last friday", "last saturday", "last sunday");

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object timeword, Object rest) {
        // Null or whitespace-only text returns null before any var is looked up.
        if (timeword == null || ((String) timeword).isBlank())
            return null;
        Object tz = RT.second(rest);
        // DateTimeZone.forID throws on an unknown zone ID instead of returning null.
        DateTime doc = new DateTime(RT.first(rest), tz == null ? DateTimeZone.getDefault() : DateTimeZone.forID((String) tz));
        String text = ((String) timeword).trim().toLowerCase(Locale.ROOT);
        int day = DAYS.indexOf(text);
        if (day >= 0) {
            // days back: 0 today, 1 yesterday, -1 tomorrow, 1..7 to the latest such weekday before the document day
            int back = day < 3 ? (day == 2 ? -1 : day) : (doc.getDayOfWeek() - (day - 2) + 6) % 7 + 1;
            // The start of day is taken in doc's zone, so the instant returned depends on the tz
            // argument.
            return doc.minusDays(back).withTimeAtStartOfDay().toDate();
        }
        // Both later parsers get the trimmed, lowercased text and the zoned document time.
        Object date = RT.var("valtavo.standard.formats", "parse").invoke(text, Locale.ENGLISH, doc);
        if (date != null)
            return date;
        DateTime lithuanian = (DateTime) RT.var("valtavo.fuzzy.lt.lt", "parse-date").invoke(text, doc);
        return lithuanian == null ? null : lithuanian.toDate();
    }
}
