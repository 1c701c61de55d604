package riot;

// PLACEHOLDER: not written yet
public final class data$format_duration_seconds extends clojure.lang.AFunction {
}
