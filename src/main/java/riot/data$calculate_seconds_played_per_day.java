package riot;

// PLACEHOLDER: not written yet
public final class data$calculate_seconds_played_per_day extends clojure.lang.AFunction {
}
