/*
 * Serializes matches as JSON, pretty-printed unless the :pretty option is falsy. A missing :pretty
 * counts as true.
 */
package riot;

import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;
import java.io.StringWriter;

public final class data$as_json extends RestFn {
    private static final Var PPRINT = RT.var("clojure.data.json", "pprint");
    private static final Var WRITE = RT.var("clojure.data.json", "write-str");

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object matches, Object rest) {
        if (!RT.booleanCast(RT.get(data$with_parsed_dates.options(rest), Keyword.intern("pretty"), true))) return WRITE.invoke(matches);
        StringWriter out = new StringWriter();
        // pprint writes to *out*, so *out* is rebound to a StringWriter for the call and restored
        // in finally, and the captured text is returned.
        Var.pushThreadBindings(RT.map(RT.OUT, out));
        try {
            PPRINT.invoke(matches);
        } finally {
            Var.popThreadBindings();
        }
        return out.toString();
    }
}
