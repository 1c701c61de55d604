package valtavo.standard;

// PLACEHOLDER: not written yet
public final class formats$parse extends clojure.lang.AFunction {
}
