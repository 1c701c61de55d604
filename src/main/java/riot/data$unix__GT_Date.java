/*
 * Turns an epoch-millisecond number into a java.util.Date, coercing it with RT.longCast first.
 */
package riot;

import clojure.lang.AFunction;
import clojure.lang.RT;
import java.util.Date;

public final class data$unix__GT_Date extends AFunction {
    public Object invoke(Object millis) {
        return new Date(RT.longCast(millis));
    }
}
