package valtavo.standard;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class FormatsTest {
    // normalize-lt before JDK 9, which Valtavo.parse reaches only there
    @Test
    void normalizeLtBeforeJdk9WritesNominativeMonths() {
        assertEquals("5 sausis, 6 kovas", new formats$fn__892().invoke("5 sausio, 6 kov."));
    }
}
