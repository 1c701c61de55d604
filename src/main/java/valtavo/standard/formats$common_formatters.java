package valtavo.standard;

// PLACEHOLDER: not written yet
public final class formats$common_formatters extends clojure.lang.AFunction {
}
