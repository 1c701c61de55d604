/*
 * Renders a sequence of match maps as a bordered text table. rows collects every key used by any
 * match and lays out columns in the headers var's order, then the remaining keys in first-seen
 * order. It yields one title row plus one row of strings per match. table pads each column to its
 * widest cell. The CSV writer reuses rows with key names as titles, and the pretty table reuses
 * table with color codes.
 */
package riot;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

public final class data$as_ascii_table extends AFunction {
    private static final Var HEADERS = RT.var("riot.data", "headers");

    public Object invoke(Object matches) {
        return table(matches, "", "");
    }

    // a title row (the titles of the headers, or the key names), then a row of cells a match
    static List<String[]> rows(Object matches, boolean names) {
        LinkedHashSet<Object> keys = new LinkedHashSet<>();
        for (ISeq s = RT.seq(matches); s != null; s = s.next()) {
            for (ISeq k = RT.keys(s.first()); k != null; k = k.next()) keys.add(k.first());
        }
        // With no matches, every header becomes a column, so an empty table still shows the full
        // title row.
        boolean none = keys.isEmpty();
        List<Object> columns = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        for (Object header : (List<?>) HEADERS.deref()) {
            IPersistentVector pair = (IPersistentVector) header;
            // remove both tests for the key and consumes it, so the later loop adds only keys that
            // headers does not list.
            if (none || keys.remove(pair.nth(0))) {
                columns.add(pair.nth(0));
                // headers entries must be [key title] pairs whose title is a string.
                titles.add(names ? ((Keyword) pair.nth(0)).getName() : (String) pair.nth(1));
            }
        }
        for (Object key : keys) {
            columns.add(key);
            titles.add(((Keyword) key).getName());
        }
        List<String[]> rows = new ArrayList<>();
        rows.add(titles.toArray(new String[0]));
        for (ISeq s = RT.seq(matches); s != null; s = s.next()) {
            String[] row = new String[columns.size()];
            // Missing keys and nil values print as empty cells.
            for (int i = 0; i < row.length; i++) row[i] = Objects.toString(RT.get(s.first(), columns.get(i)), "");
            rows.add(row);
        }
        return rows;
    }

    // the table of the matches, its title row between the codes on and off
    static String table(Object matches, String on, String off) {
        List<String[]> rows = rows(matches, false);
        int[] widths = new int[rows.get(0).length];
        for (String[] row : rows) {
            for (int i = 0; i < row.length; i++) widths[i] = Math.max(widths[i], row[i].length());
        }
        StringBuilder line = new StringBuilder("+");
        // Each column gets its width plus one space on each side, e.g. widths 5 and 8 give
        // +-------+----------+.
        for (int width : widths) line.append("-".repeat(width + 2)).append('+');
        line.append('\n');
        StringBuilder out = new StringBuilder(line);
        for (String[] row : rows) {
            // The first array is recognized by identity as the title row. The on and off codes are
            // not counted in widths, so they leave alignment intact.
            boolean title = row == rows.get(0);
            out.append('|');
            for (int i = 0; i < row.length; i++) {
                // Padding of width minus cell length plus one fills the column and adds the
                // trailing space.
                out.append(' ').append(title ? on : "").append(row[i]).append(title ? off : "")
                        .append(" ".repeat(widths[i] - row[i].length() + 1)).append('|');
            }
            out.append('\n').append(title ? line : "");
        }
        // The closing rule is drawn only when at least one match row follows the title; otherwise
        // the title's own rule ends the table.
        return out.append(rows.size() > 1 ? line : "").toString();
    }
}
