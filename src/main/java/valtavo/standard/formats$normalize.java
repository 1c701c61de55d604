/*
 * Lowercases the text, trims it and collapses each run of whitespace to one space, then hands the
 * result to normalize-lt to rewrite month names.
 */
package valtavo.standard;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import java.util.Locale;

public final class formats$normalize extends AFunction {
    private static final Var NORMALIZE_LT = RT.var("valtavo.standard.formats", "normalize-lt");

    public Object invoke(Object text) {
        return NORMALIZE_LT.invoke(((String) text).toLowerCase(Locale.ROOT).trim().replaceAll("\\s+", " "));
    }
}
