package valtavo.fuzzy.lt;

// PLACEHOLDER: not written yet
public final class relative$parse_relative_date extends clojure.lang.AFunction {
}
