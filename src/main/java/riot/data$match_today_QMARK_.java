/*
 * Tells whether a match started or ended on today's local date. A nil :end skips the end test, so
 * only the start is compared.
 */
package riot;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import java.time.LocalDate;

public final class data$match_today_QMARK_ extends AFunction {
    private static final Var DATE = RT.var("riot.data", "unix->LocalDate");

    public Object invoke(Object match) {
        Object today = LocalDate.now(), end = RT.get(match, Keyword.intern("end"));
        return today.equals(DATE.invoke(RT.get(match, Keyword.intern("start"))))
                || end != null && today.equals(DATE.invoke(end));
    }
}
