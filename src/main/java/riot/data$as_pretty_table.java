/*
 * Produces as-ascii-table's text table with its titles wrapped in bold cyan ANSI codes.
 */
package riot;

import clojure.lang.AFunction;

public final class data$as_pretty_table extends AFunction {
    public Object invoke(Object matches) {
        return data$as_ascii_table.table(matches, "\033[1;36m", "\033[0m");
    }
}
