package valtavo.fuzzy.lt;

// PLACEHOLDER: not written yet
public final class relative$date_to_str_seq extends clojure.lang.AFunction {
}
