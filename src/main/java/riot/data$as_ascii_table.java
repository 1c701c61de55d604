package riot;

// PLACEHOLDER: not written yet
public final class data$as_ascii_table extends clojure.lang.AFunction {
}
