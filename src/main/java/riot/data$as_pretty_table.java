package riot;

// PLACEHOLDER: not written yet
public final class data$as_pretty_table extends clojure.lang.AFunction {
}
