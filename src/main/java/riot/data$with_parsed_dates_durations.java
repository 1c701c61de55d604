package riot;

// PLACEHOLDER: not written yet
public final class data$with_parsed_dates_durations extends clojure.lang.AFunction {
}
