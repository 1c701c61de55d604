/*
 * Sums the :duration of every match into a long; an empty sequence gives 0.
 */
package riot;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class data$calculate_total_seconds_played extends AFunction {
    public Object invoke(Object matches) {
        long total = 0;
        for (ISeq s = RT.seq(matches); s != null; s = s.next()) total += RT.longCast(RT.get(s.first(), Keyword.intern("duration")));
        return total;
    }
}
