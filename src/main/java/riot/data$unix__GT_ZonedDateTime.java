package riot;

// PLACEHOLDER: not written yet
public final class data$unix__GT_ZonedDateTime extends clojure.lang.AFunction {
}
