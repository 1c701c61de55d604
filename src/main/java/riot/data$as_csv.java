/*
 * Writes matches as CSV through clojure.data.csv with key names as the header row; the
 * one-argument form uses a comma as separator.
 */
package riot;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import java.io.StringWriter;

public final class data$as_csv extends AFunction {
    public Object invoke(Object matches) {
        return invoke(matches, ',');
    }

    public Object invoke(Object matches, Object separator) {
        StringWriter out = new StringWriter();
        // Rows come from as-ascii-table's rows, so columns follow the same order as the text
        // tables.
        RT.var("clojure.data.csv", "write-csv").invoke(out, data$as_ascii_table.rows(matches, true), Keyword.intern("separator"), separator);
        return out.toString();
    }
}
