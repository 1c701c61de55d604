package riot;

// PLACEHOLDER: not written yet
public final class app$_main extends clojure.lang.AFunction {
}
