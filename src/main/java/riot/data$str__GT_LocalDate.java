package riot;

// PLACEHOLDER: not written yet
public final class data$str__GT_LocalDate extends clojure.lang.AFunction {
}
