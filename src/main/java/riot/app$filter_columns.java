/*
 * Keeps only the chosen columns of each row. columns is either "all" or a comma-separated list of
 * key names, and the result is a vector of each row's select-keys.
 */
package riot;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.ArrayList;

public final class app$filter_columns extends AFunction {
    public Object invoke(Object columns, Object x) {
        if ("all".equals(columns)) {
            return x;
        }
        PersistentVector keys = PersistentVector.EMPTY;
        // Names are trimmed, so "start, duration" picks :start and :duration; names no row has
        // simply yield nothing.
        for (String column : ((String) columns).split(",")) {
            keys = keys.cons(Keyword.intern(column.trim()));
        }
        ArrayList<Object> rows = new ArrayList<>();
        for (ISeq s = RT.seq(x); s != null; s = s.next()) {
            rows.add(RT.var("clojure.core", "select-keys").invoke(s.first(), keys));
        }
        return PersistentVector.create(rows);
    }
}
