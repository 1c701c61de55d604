/*
 * Tests valtavo.standard.formats: one test calls a month-normalizing function directly, and the
 * other seeds the per-locale formatter cache with a formatter built for 2020, then checks that
 * parse still returns a date in the current year.
 */
package valtavo.standard;

import static org.junit.jupiter.api.Assertions.assertEquals;

import clojure.lang.Atom;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import java.util.Date;
import java.util.Locale;
import org.joda.time.DateTime;
import org.joda.time.LocalDate;
import org.junit.jupiter.api.Test;

class FormatsTest {
    // normalize-lt before JDK 9, which Valtavo.parse reaches only there
    @Test
    void normalizeLtBeforeJdk9WritesNominativeMonths() {
        assertEquals("5 sausis, 6 kovas", new formats$fn__892().invoke("5 sausio, 6 kov."));
    }

    // formatters cached in an earlier year read a month and day in this one
    @Test
    void monthAndDayAfterTheYearChanged() {
        RT.var("clojure.core", "require").invoke(Symbol.intern("valtavo.standard.formats"));
        IPersistentVector all = (IPersistentVector) RT.var("valtavo.standard.formats", "common-formatters").invoke(Locale.ENGLISH);
        // Swaps the last common formatter for one built by fmt with year 2020.
        Object stale = all.assocN(all.count() - 1, RT.var("valtavo.standard.formats", "fmt").invoke("MMMM dd", Locale.ENGLISH, 2020));
        ((Atom) RT.var("valtavo.standard.formats", "used-locales").deref()).reset(RT.map(Locale.ENGLISH, stale));
        Date read = (Date) RT.var("valtavo.standard.formats", "parse").invoke("March 5");
        assertEquals(new LocalDate().getYear(), new DateTime(read).getYear());
    }
}
