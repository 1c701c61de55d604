package riot;

// PLACEHOLDER: not written yet
public final class app$get_date extends clojure.lang.AFunction {
}
