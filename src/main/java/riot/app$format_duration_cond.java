package riot;

// PLACEHOLDER: not written yet
public final class app$format_duration_cond extends clojure.lang.AFunction {
}
