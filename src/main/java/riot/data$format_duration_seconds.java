/*
 * Formats seconds as hours, minutes and seconds with hours unbounded, e.g. 59 gives "0h 00m 59s".
 */
package riot;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class data$format_duration_seconds extends AFunction {
    public Object invoke(Object seconds) {
        long s = RT.longCast(seconds);
        return String.format("%dh %02dm %02ds", s / 3600, s % 3600 / 60, s % 60);
    }
}
