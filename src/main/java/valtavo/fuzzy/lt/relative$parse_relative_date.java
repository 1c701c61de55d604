/*
 * Tests the whole text against each regex in FORMS, in order, and calls the reader var paired with
 * the first match, passing the text and the document time. The reader's DateTime is then turned
 * into strings by date-to-str-seq; if nothing matches, the result is null.
 */
package valtavo.fuzzy.lt;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class relative$parse_relative_date extends AFunction {
    /**
     * AGO allows the number before or after "prieš", with an optional space, so both "prieš 3 d."
     * and "3 dienas prieš" fit; %1$s repeats the unit in both branches.
     */
    private static final String AGO = "prieš \\d+ ?%1$s|\\d+ ?%1$s prieš", AT = "%s \\d{1,2}:\\d{2}";
    // each form of text, then the fn that reads it
    private static final String[] FORMS = {
        String.format(AGO, "(d\\.|dien(as|ų|ą))"), "parse-days-ago",
        String.format(AGO, "sav\\."), "parse-weeks-ago",
        String.format(AGO, "val\\."), "parse-hours-ago",
        String.format(AT, "šiandien"), "parse-today-time",
        String.format(AT, "vakar"), "parse-yesterday-time"};

    public Object invoke(Object s, Object documentTime) {
        // String.matches requires the whole text to fit, so any extra word makes a form fail.
        for (int i = 0; i < FORMS.length; i += 2)
            if (((String) s).matches(FORMS[i]))
                return RT.var("valtavo.fuzzy.lt.relative", "date-to-str-seq")
                        .invoke(RT.var("valtavo.fuzzy.lt.relative", FORMS[i + 1]).invoke(s, documentTime));
        return null;
    }
}
