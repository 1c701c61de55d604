/*
 * Returns the set of distinct dates on which matches started, each :start converted by
 * unix->LocalDate. Two matches on the same day count once.
 */
package riot;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;
import java.util.ArrayList;

public final class data$calculate_days_played extends AFunction {
    private static final Var DATE = RT.var("riot.data", "unix->LocalDate");

    public Object invoke(Object matches) {
        ArrayList<Object> days = new ArrayList<>();
        for (ISeq s = RT.seq(matches); s != null; s = s.next()) days.add(DATE.invoke(RT.get(s.first(), Keyword.intern("start"))));
        return PersistentHashSet.create(days);
    }
}
