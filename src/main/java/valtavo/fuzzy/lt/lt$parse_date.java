/*
 * Reads Lithuanian date text as a Joda DateTime against a document time, which defaults to now.
 * Text flagged by relative-date? goes to parse-relative-date, and the six strings it returns are
 * parsed again in the document's zone. Other text goes to the standard formats parser with the
 * Lithuanian locale, and the Date it returns is put into the document's zone.
 */
package valtavo.fuzzy.lt;

import clojure.lang.RT;
import clojure.lang.RestFn;
import java.util.Date;
import java.util.Locale;
import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

public final class lt$parse_date extends RestFn {
    private static final Locale LITHUANIAN = new Locale("lt");

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object s, Object rest) {
        DateTime doc = RT.first(rest) == null ? DateTime.now() : (DateTime) RT.first(rest);
        // Both branches see this lowercased, trimmed form.
        String text = ((String) s).toLowerCase(Locale.ROOT).trim();
        if (RT.booleanCast(RT.var("valtavo.fuzzy.lt.lt", "relative-date?").invoke(text))) {
            Object parts = RT.var("valtavo.fuzzy.lt.relative", "parse-relative-date").invoke(text, doc);
            // Single-letter numeric fields accept unpadded digits, matching the strings
            // date-to-str-seq builds. Text flagged as relative that fits no form returns null here
            // and never reaches the standard formats.
            return parts == null ? null : DateTimeFormat.forPattern("y M d H m s").withZone(doc.getZone())
                    .parseDateTime(String.join(" ", (Iterable<String>) parts));
        }
        Date date = (Date) RT.var("valtavo.standard.formats", "parse").invoke(text, LITHUANIAN, doc);
        return date == null ? null : new DateTime(date, doc.getZone());
    }
}
