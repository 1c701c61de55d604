/*
 * Reads the hour and minute as parse-today-time does, through its var, but on the day before the
 * document day.
 */
package valtavo.fuzzy.lt;

import clojure.lang.AFunction;
import clojure.lang.RT;
import org.joda.time.DateTime;

public final class relative$parse_yesterday_time extends AFunction {
    public Object invoke(Object s, Object documentTime) {
        return RT.var("valtavo.fuzzy.lt.relative", "parse-today-time").invoke(s, ((DateTime) documentTime).minusDays(1));
    }
}
