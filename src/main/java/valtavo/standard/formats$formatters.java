package valtavo.standard;

// PLACEHOLDER: not written yet
public final class formats$formatters extends clojure.lang.AFunction {
}
