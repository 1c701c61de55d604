package riot;

// PLACEHOLDER: not written yet
public final class app$cmd_timeline extends clojure.lang.AFunction {
}
