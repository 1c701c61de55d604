package riot;

// PLACEHOLDER: not written yet
public final class data$today_millis extends clojure.lang.AFunction {
}
