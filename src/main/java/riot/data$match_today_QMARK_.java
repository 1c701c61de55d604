package riot;

// PLACEHOLDER: not written yet
public final class data$match_today_QMARK_ extends clojure.lang.AFunction {
}
