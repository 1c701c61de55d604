/*
 * Renders x as text for the chosen output format. "edn" prints x with a trailing newline, and
 * other names pick a riot.data renderer.
 */
package riot;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class app$format_result extends AFunction {
    public Object invoke(Object output, Object x) {
        if ("edn".equals(output)) {
            return RT.printString(x) + "\n";
        }
        // A nil output becomes "null" here and falls through to the pretty table.
        return RT.var("riot.data", switch ("" + output) {
            case "table" -> "as-ascii-table";
            case "json" -> "as-json";
            case "csv" -> "as-csv";
            default -> "as-pretty-table";
        }).invoke(x);
    }
}
