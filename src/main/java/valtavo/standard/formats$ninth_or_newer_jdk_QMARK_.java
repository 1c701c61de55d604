package valtavo.standard;

// PLACEHOLDER: not written yet
public final class formats$ninth_or_newer_jdk_QMARK_ extends clojure.lang.AFunction {
}
