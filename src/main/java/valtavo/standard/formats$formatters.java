package valtavo.standard;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import org.joda.time.LocalDate;
import org.joda.time.format.DateTimeFormatter;

public final class formats$formatters extends AFunction {
    public Object invoke(Object locale) {
        Atom used = (Atom) RT.var("valtavo.standard.formats", "used-locales").deref();
        Object all = RT.get(used.deref(), locale);
        // the last formatter reads a month and day in the year it was made in
        if (all == null || ((DateTimeFormatter) RT.peek(all)).getDefaultYear() != new LocalDate().getYear()) {
            all = RT.var("valtavo.standard.formats", "common-formatters").invoke(locale);
            used.swap(RT.var("clojure.core", "assoc"), locale, all);
        }
        return all;
    }
}
