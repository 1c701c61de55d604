/*
 * When calculate is truthy, prints each entry of riot.data's calculate-statistics to stderr as
 * "name: value". It returns x unchanged either way, so it can sit in a pipeline.
 */
package riot;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.util.Map;

public final class app$calculate_statistics_cond extends AFunction {
    public Object invoke(Object calculate, Object x) {
        if (RT.booleanCast(calculate)) {
            for (ISeq s = RT.seq(RT.var("riot.data", "calculate-statistics").invoke(x)); s != null; s = s.next()) {
                Map.Entry<?, ?> e = (Map.Entry<?, ?>) s.first();
                String name = ((Keyword) e.getKey()).getName();
                // Keys whose name contains "seconds" are shown as durations, e.g. 3725 prints as
                // "1h 02m 05s".
                Object value = name.contains("seconds") ? RT.var("riot.data", "format-duration-seconds").invoke(e.getValue()) : e.getValue();
                System.err.println(name + ": " + value);
            }
        }
        return x;
    }
}
