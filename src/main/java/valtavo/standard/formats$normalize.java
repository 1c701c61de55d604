package valtavo.standard;

// PLACEHOLDER: not written yet
public final class formats$normalize extends clojure.lang.AFunction {
}
