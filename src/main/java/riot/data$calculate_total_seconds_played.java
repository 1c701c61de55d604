package riot;

// PLACEHOLDER: not written yet
public final class data$calculate_total_seconds_played extends clojure.lang.AFunction {
}
