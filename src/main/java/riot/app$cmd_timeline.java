/*
 * Command that lists a player's matches between since and until. It parses both dates, lets
 * cmd-active's run validate arguments and find puuids, and then fetches every match of each
 * enabled game type. The matches are sorted on the order-by key and passed through optional
 * reverse, statistics, date formatting, duration formatting and column filtering. format-result
 * then prints them. It returns 0 on success and 2 for an unreadable date.
 */
package riot;

import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Util;

import java.util.ArrayList;
import java.util.Date;

public final class app$cmd_timeline extends RestFn {
    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object rest) {
        Object opts = data$with_parsed_dates.options(rest), untilText = app$cmd_active.get(opts, "until");
        Date since = date(app$cmd_active.get(opts, "since")), until = date(untilText);
        // since is required. until may be absent, but any text given for it must parse.
        if (since == null || until == null && untilText != null) {
            return app$cmd_active.fail(2, "Unreadable date: use yyyy-MM-dd, today, yesterday, last monday ...");
        }
        // Dates become epoch seconds, as match-ids takes them; a null end means no upper bound.
        Object start = since.getTime() / 1000, end = until == null ? null : until.getTime() / 1000;
        return app$cmd_active.run(opts, games -> {
            ArrayList<Object> matches = new ArrayList<>();
            for (Object[] g : games) {
                // Each id costs one more API request, so the number of calls grows with the number
                // of matches.
                for (Object id : (Iterable<?>) RT.var("riot.core", "match-ids").invoke(g[1], g[2], g[0], g[3], start, end)) {
                    matches.add(RT.var("riot.core", "match").invoke(g[1], g[2], g[0], g[3], id));
                }
            }
            Keyword order = Keyword.intern((String) app$cmd_active.get(opts, "order-by"));
            // Comparing b before a sorts in descending order, e.g. starts 300, 100, 200 become
            // 300, 200, 100.
            matches.sort((a, b) -> Util.compare(RT.get(b, order), RT.get(a, order)));
            Object x = RT.var("riot.app", "reverse-cond").invoke(app$cmd_active.get(opts, "reverse"), PersistentVector.create(matches));
            x = RT.var("riot.app", "calculate-statistics-cond").invoke(app$cmd_active.get(opts, "statistics"), x);
            x = RT.var("riot.app", "format-dates-cond").invoke(app$cmd_active.get(opts, "format-dates"), app$cmd_active.get(opts, "date-format"), x);
            x = RT.var("riot.app", "format-duration-cond").invoke(app$cmd_active.get(opts, "format-durations"), x);
            x = RT.var("riot.app", "filter-columns").invoke(app$cmd_active.get(opts, "show-columns"), x);
            RT.var("clojure.core", "print").invoke(RT.var("riot.app", "format-result").invoke(app$cmd_active.get(opts, "output"), x));
            return 0L;
        });
    }

    /** get-date of text, or null when it can't be read. */
    private static Date date(Object text) {
        // Any RuntimeException from get-date, a parse failure included, ends as exit code 2 in
        // doInvoke.
        try {
            return (Date) RT.var("riot.app", "get-date").invoke(text);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
