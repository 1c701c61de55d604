package valtavo.standard;

// PLACEHOLDER: not written yet
public final class formats$special_cases extends clojure.lang.AFunction {
}
