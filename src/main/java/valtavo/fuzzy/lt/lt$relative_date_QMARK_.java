/*
 * True when the text contains no digit at all, or contains one of three Lithuanian relative words
 * anywhere, because find is used rather than a whole-string match.
 */
package valtavo.fuzzy.lt;

import clojure.lang.AFunction;
import java.util.regex.Pattern;

public final class lt$relative_date_QMARK_ extends AFunction {
    private static final Pattern RELATIVE = Pattern.compile("^\\D*$|prieš|vakar|šiandien");

    public Object invoke(Object s) {
        return RELATIVE.matcher((String) s).find();
    }
}
