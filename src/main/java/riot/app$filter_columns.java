package riot;

// PLACEHOLDER: not written yet
public final class app$filter_columns extends clojure.lang.AFunction {
}
