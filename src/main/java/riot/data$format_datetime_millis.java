package riot;

// PLACEHOLDER: not written yet
public final class data$format_datetime_millis extends clojure.lang.AFunction {
}
