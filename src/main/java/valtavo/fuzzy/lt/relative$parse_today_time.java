package valtavo.fuzzy.lt;

// PLACEHOLDER: not written yet
public final class relative$parse_today_time extends clojure.lang.AFunction {
}
