package valtavo.fuzzy.lt;

// PLACEHOLDER: not written yet
public final class relative$parse_weeks_ago extends clojure.lang.AFunction {
}
