/*
 * Builds the formatter vector for one locale: the ISO date-time parser first, then each PATTERNS
 * entry through fmt, and finally a month-and-day formatter whose default year is the current year.
 * The order matters because the parser uses the first formatter that reads the whole text.
 */
package valtavo.standard;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import java.util.ArrayList;
import java.util.Locale;
import org.joda.time.LocalDate;
import org.joda.time.format.ISODateTimeFormat;

public final class formats$common_formatters extends AFunction {
    private static final Var FMT = RT.var("valtavo.standard.formats", "fmt");
    private static final String[] PATTERNS = {"yyyy-MM-dd HH:mm", "yyyy-MM-dd HH:mm:ss", "yyyy/MM/dd",
        "yyyy.MM.dd", "dd/MM/yyyy", "MM/dd/yyyy", "dd.MM.yyyy", "dd MMMM yyyy", "MMMM dd, yyyy",
        "MMMM dd, yyyy HH:mm", "yyyy 'm.' MMMM dd 'd.'", "yyyy MMMM dd"};

    public Object invoke(Object locale) {
        ArrayList<Object> all = new ArrayList<>();
        all.add(ISODateTimeFormat.dateTimeParser().withLocale((Locale) locale));
        for (String pattern : PATTERNS)
            all.add(FMT.invoke(pattern, locale));
        // It must stay last, because formats$formatters peeks at the last formatter's default year
        // to tell whether the cached vector dates from an earlier year.
        all.add(FMT.invoke("MMMM dd", locale, new LocalDate().getYear()));
        return PersistentVector.create(all);
    }
}
