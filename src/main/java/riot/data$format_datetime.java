package riot;

// PLACEHOLDER: not written yet
public final class data$format_datetime extends clojure.lang.AFunction {
}
