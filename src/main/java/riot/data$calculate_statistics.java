package riot;

// PLACEHOLDER: not written yet
public final class data$calculate_statistics extends clojure.lang.AFunction {
}
