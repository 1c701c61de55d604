package riot;

// PLACEHOLDER: not written yet
public final class data$as_json extends clojure.lang.AFunction {
}
