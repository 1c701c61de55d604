package riot;

// PLACEHOLDER: not written yet
public final class app$calculate_statistics_cond extends clojure.lang.AFunction {
}
