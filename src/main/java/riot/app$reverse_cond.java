package riot;

// PLACEHOLDER: not written yet
public final class app$reverse_cond extends clojure.lang.AFunction {
}
