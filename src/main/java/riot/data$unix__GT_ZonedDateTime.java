/*
 * Turns epoch milliseconds into a ZonedDateTime in the JVM's default zone, so the same instant
 * gives a different wall time under another default zone.
 */
package riot;

import clojure.lang.AFunction;
import clojure.lang.RT;
import java.time.Instant;
import java.time.ZoneId;

public final class data$unix__GT_ZonedDateTime extends AFunction {
    public Object invoke(Object millis) {
        return Instant.ofEpochMilli(RT.longCast(millis)).atZone(ZoneId.systemDefault());
    }
}
