package riot;

// PLACEHOLDER: not written yet
public final class data$unix__GT_Date extends clojure.lang.AFunction {
}
