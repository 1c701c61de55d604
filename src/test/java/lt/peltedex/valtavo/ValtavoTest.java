/*
 * Checks Valtavo.parse against a fixed Wednesday document time in the default zone. The tests
 * cover English day words, standard formats, Lithuanian relative forms, zone handling and the
 * command line's output and exit status. Helpers build the expected local Dates and assert that
 * several spellings give the same result.
 */
package lt.peltedex.valtavo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Date;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.jupiter.api.Test;

class ValtavoTest {
    final Valtavo valtavo = new Valtavo();
    // a Wednesday, in the default zone
    final Date start = new DateTime(2024, 2, 14, 12, 34, 56).toDate();

    static Date at(int month, int day, int hour, int minute) {
        return new DateTime(2024, month, day, hour, minute).toDate();
    }

    /**
     * Each text is parsed against start, and the text itself is the failure message, so a failing
     * spelling is named.
     */
    void check(Date expected, String... texts) {
        for (String text : texts)
            assertEquals(expected, valtavo.parse(text, start), text);
    }

    @Test
    void englishWords() {
        check(at(2, 13, 0, 0), "yesterday");
        check(at(2, 15, 0, 0), " Tomorrow");
        check(at(2, 12, 0, 0), "last monday");
        // Last wednesday on a Wednesday goes a full week back, to the 7th, not to the same day.
        check(at(2, 7, 0, 0), "last wednesday");
    }

    @Test
    void standardFormats() {
        // Called without a start, because the text carries a full date and time and the current
        // time plays no part.
        assertEquals(at(3, 5, 10, 15), valtavo.parse("2024-03-05 10:15"));
        check(at(3, 25, 0, 0), "03/25/2024");
        check(at(3, 5, 10, 15), "March 5, 2024 10:15");
        // This reaches the Lithuanian-locale standard formats: the text has digits and no relative
        // word, and normalize-lt rewrites the month name into the form the JDK reads.
        check(at(3, 5, 0, 0), "2024 m. kovas 5 d.");
    }

    @Test
    void timesAndLithuanianRelativeDates() {
        // "14:30" and "2:30 pm" fall through to special-cases, while "šiandien 14:30" goes through
        // parse-today-time.
        check(at(2, 14, 14, 30), "14:30", "2:30 pm", "šiandien 14:30");
        check(at(2, 13, 9, 15), "vakar 09:15");
        // Both spellings hit the days-ago form: the 14th minus 3 days is the 11th at midnight.
        check(at(2, 11, 0, 0), "prieš 3 d.", "3 dienas prieš");
        check(at(1, 31, 0, 0), "prieš 2 sav.");
        // Five hours before 12:34:56 is 07:34:56, floored to 07:00.
        check(at(2, 14, 7, 0), "5 val. prieš");
        // "prieš 3 metus" is flagged as relative but fits no form, so it gives null without trying
        // standard formats; blank and null texts return null at once.
        check(null, "prieš 3 metus", "nonsense", " ", null);
    }

    @Test
    void zoneChangesTheInstant() {
        DateTimeZone zone = DateTimeZone.forID("Pacific/Kiritimati");
        Date noonUtc = new DateTime(2024, 2, 14, 12, 0, DateTimeZone.UTC).toDate();
        // Noon UTC is already 02:00 the next day in this UTC+14 zone, so "today" is that next
        // day's midnight there.
        assertEquals(new DateTime(2024, 2, 15, 0, 0, zone).toDate(), valtavo.parse("today", noonUtc, zone.getID()));
        // The local time is placed in the given zone, so the instant differs from the same text
        // read in the default zone.
        assertEquals(new DateTime(2024, 3, 5, 10, 15, zone).toDate(), valtavo.parse("2024-03-05 10:15", noonUtc, zone.getID()));
    }

    @Test
    void mainPrintsEachDateAndFailsOnAnUnreadableOne() throws Exception {
        // Runs the Valtavo class as a program in a child JVM with UTC as the default zone, which
        // makes the printed offset Z.
        Process main = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-Duser.timezone=UTC",
                "-cp", System.getProperty("java.class.path"), Valtavo.class.getName(), "2024-03-05 10:15", "nonsense").start();
        assertEquals("2024-03-05 10:15\t2024-03-05T10:15:00.000Z\n", new String(main.getInputStream().readAllBytes()));
        assertEquals("cannot parse: nonsense\n", new String(main.getErrorStream().readAllBytes()));
        // Exit status is 1 because one argument failed, even though the other one printed.
        assertEquals(1, main.waitFor());
    }
}
