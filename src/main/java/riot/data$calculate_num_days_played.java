package riot;

// PLACEHOLDER: not written yet
public final class data$calculate_num_days_played extends clojure.lang.AFunction {
}
