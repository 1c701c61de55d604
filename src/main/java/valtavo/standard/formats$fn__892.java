package valtavo.standard;

// PLACEHOLDER: not written yet
public final class formats$fn__892 extends clojure.lang.AFunction {
}
