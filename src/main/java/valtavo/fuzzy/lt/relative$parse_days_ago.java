package valtavo.fuzzy.lt;

// PLACEHOLDER: not written yet
public final class relative$parse_days_ago extends clojure.lang.AFunction {
}
