package riot;

// PLACEHOLDER: not written yet
public final class app$get_puuid_from_params extends clojure.lang.AFunction {
}
