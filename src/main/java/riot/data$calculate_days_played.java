package riot;

// PLACEHOLDER: not written yet
public final class data$calculate_days_played extends clojure.lang.AFunction {
}
