package riot;

// PLACEHOLDER: not written yet
public final class app$format_result extends clojure.lang.AFunction {
}
