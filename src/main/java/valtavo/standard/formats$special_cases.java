/*
 * Reads a bare time of day with an h:mm a or HH:mm formatter and sets it on the document day,
 * which defaults to now; "2:30 pm" on the 14th gives 14:30 that day. Any other text gives null.
 */
package valtavo.standard;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import org.joda.time.DateTime;

public final class formats$special_cases extends AFunction {
    private static final Var FMT = RT.var("valtavo.standard.formats", "fmt");

    public Object invoke(Object text, Object locale, Object documentTime) {
        DateTime day = documentTime == null ? DateTime.now() : (DateTime) documentTime;
        DateTime time = formats$parse.read(RT.vector(FMT.invoke("h:mm a", locale), FMT.invoke("HH:mm", locale)), (String) text, day.getZone());
        return time == null ? null : day.withTime(time.toLocalTime()).toDate();
    }
}
