package riot;

// PLACEHOLDER: not written yet
public final class data$LocalDate__GT_Date extends clojure.lang.AFunction {
}
