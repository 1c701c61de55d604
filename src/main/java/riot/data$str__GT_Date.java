package riot;

// PLACEHOLDER: not written yet
public final class data$str__GT_Date extends clojure.lang.AFunction {
}
