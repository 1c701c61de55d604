package riot;

// PLACEHOLDER: not written yet
public final class data$as_csv extends clojure.lang.AFunction {
}
