/*
 * Parses text as a LocalDate with the DEFAULT_DATE_FORMAT pattern; text that does not match throws
 * a DateTimeParseException.
 */
package riot;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class data$str__GT_LocalDate extends AFunction {
    private static final Var FORMAT = RT.var("riot.data", "DEFAULT_DATE_FORMAT");

    public Object invoke(Object s) {
        return LocalDate.parse((String) s, DateTimeFormatter.ofPattern((String) FORMAT.deref()));
    }
}
