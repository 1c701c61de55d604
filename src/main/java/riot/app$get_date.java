/*
 * Reads a date: yyyy-MM-dd text goes to riot.data's str->Date, any other text goes to Valtavo's
 * parser, and nil stays nil.
 */
package riot;

import clojure.lang.AFunction;
import clojure.lang.RT;
import lt.peltedex.valtavo.Valtavo;

public final class app$get_date extends AFunction {
    public Object invoke(Object x) {
        if (x == null) {
            return null;
        }
        String text = (String) x;
        return text.matches("\\d{4}-\\d{2}-\\d{2}") ? RT.var("riot.data", "str->Date").invoke(text) : new Valtavo().parse(text);
    }
}
