/*
 * Parses text with str->LocalDate, then turns that day into a Date at midnight in the system
 * default zone via LocalDate->Date.
 */
package riot;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class data$str__GT_Date extends AFunction {
    private static final Var TO_DATE = RT.var("riot.data", "LocalDate->Date");
    private static final Var PARSE = RT.var("riot.data", "str->LocalDate");

    public Object invoke(Object s) {
        return TO_DATE.invoke(PARSE.invoke(s));
    }
}
