package valtavo.fuzzy.lt;

// PLACEHOLDER: not written yet
public final class relative$get_seconds extends clojure.lang.AFunction {
}
