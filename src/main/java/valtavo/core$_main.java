/*
 * Command-line entry. Parses each argument with valtavo.core/parse against the current time,
 * printing the text, a tab and the result to stdout, or a cannot-parse line to stderr.
 */
package valtavo;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import java.util.Date;
import org.joda.time.DateTime;

public final class core$_main extends RestFn {
    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        int status = 0;
        for (ISeq s = RT.seq(args); s != null; s = s.next()) {
            Date date = (Date) RT.var("valtavo.core", "parse").invoke(s.first());
            if (date == null) {
                System.err.println("cannot parse: " + s.first());
                status = 1;
            } else
                System.out.println(s.first() + "\t" + new DateTime(date));
        }
        // Exits with 1 only after every argument has been handled and at least one failed; when
        // all succeed it returns normally without calling exit.
        if (status != 0)
            System.exit(status);
        return null;
    }
}
