package valtavo.fuzzy.lt;

// PLACEHOLDER: not written yet
public final class lt$parse_date extends clojure.lang.AFunction {
}
