package riot;

// PLACEHOLDER: not written yet
public final class app$format_dates_cond extends clojure.lang.AFunction {
}
