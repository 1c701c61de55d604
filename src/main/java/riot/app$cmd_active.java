package riot;

// PLACEHOLDER: not written yet
public final class app$cmd_active extends clojure.lang.AFunction {
}
