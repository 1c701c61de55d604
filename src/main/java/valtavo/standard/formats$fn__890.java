package valtavo.standard;

// PLACEHOLDER: not written yet
public final class formats$fn__890 extends clojure.lang.AFunction {
}
