package riot;

// PLACEHOLDER: not written yet
public final class data$unix__GT_LocalDate extends clojure.lang.AFunction {
}
