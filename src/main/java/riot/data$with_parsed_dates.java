/*
 * Rewrites the :start and :end epoch-millisecond values of each match map as formatted strings.
 * doInvoke reads the keyword options and takes the pattern from :datetime-format, or else from the
 * value deref'd from data$format_datetime.DEFAULT. It wraps format-datetime-millis and that
 * pattern in a one-argument fn and hands it to the update helper. with-parsed-durations reuses the
 * same helper for its own key.
 */
package riot;

import clojure.lang.AFunction;
import clojure.lang.Associative;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;
import java.util.ArrayList;

public final class data$with_parsed_dates extends RestFn {
    private static final Var FORMAT = RT.var("riot.data", "format-datetime-millis");

    /**
     * The matches are required; any further arguments arrive in rest as keyword options.
     */
    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object matches, Object rest) {
        // With no options, rest is null, so options gives null and RT.get on null returns the
        // default pattern.
        Object pattern = RT.get(options(rest), Keyword.intern("datetime-format"), data$format_datetime.DEFAULT.deref());
        return update(matches, new AFunction() {
            public Object invoke(Object millis) {
                return FORMAT.invoke(millis, pattern);
            }
        }, "start", "end");
    }

    // the keyword arguments given as key/value pairs or as one map
    static Object options(Object rest) {
        // One trailing argument is taken as the option map itself; two or more are read as
        // alternating keys and values, so (:datetime-format "dd/MM") becomes {:datetime-format
        // "dd/MM"}.
        return RT.next(rest) == null ? RT.first(rest) : PersistentArrayMap.createAsIfByAssoc(RT.toArray(rest));
    }

    // the matches with the non-nil values of the keys passed through f
    static Object update(Object matches, IFn f, String... keys) {
        // Eager: every match is visited, and the result is a new vector in input order, whatever
        // kind of seq matches was.
        ArrayList<Object> out = new ArrayList<>();
        for (ISeq s = RT.seq(matches); s != null; s = s.next()) {
            Associative match = (Associative) s.first();
            for (String key : keys) {
                Object value = RT.get(match, Keyword.intern(key));
                // A missing or nil key is left as it is, so f never sees nil; a present key takes
                // f's result even when that result is nil.
                if (value != null) match = match.assoc(Keyword.intern(key), f.invoke(value));
            }
            out.add(match);
        }
        return PersistentVector.create(out);
    }
}
