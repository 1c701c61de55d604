package valtavo.fuzzy.lt;

// PLACEHOLDER: not written yet
public final class lt$relative_date_QMARK_ extends clojure.lang.AFunction {
}
