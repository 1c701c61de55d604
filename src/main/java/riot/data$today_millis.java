/*
 * Returns the epoch milliseconds of today's start in the system default zone, computed through
 * LocalDate->Date.
 */
package riot;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import java.time.LocalDate;
import java.util.Date;

public final class data$today_millis extends AFunction {
    private static final Var TO_DATE = RT.var("riot.data", "LocalDate->Date");

    public Object invoke() {
        return ((Date) TO_DATE.invoke(LocalDate.now())).getTime();
    }
}
