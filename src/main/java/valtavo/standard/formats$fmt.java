package valtavo.standard;

// PLACEHOLDER: not written yet
public final class formats$fmt extends clojure.lang.AFunction {
}
