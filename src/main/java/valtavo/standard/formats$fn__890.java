package valtavo.standard;

import clojure.lang.AFunction;

// normalize-lt from JDK 9 on: Lithuanian months as the genitive names the JDK parses
public final class formats$fn__890 extends AFunction {
    static final String[] GENITIVE = "sausio vasario kovo balandžio gegužės birželio liepos rugpjūčio rugsėjo spalio lapkričio gruodžio".split(" ");
    static final String[] NOMINATIVE = "sausis vasaris kovas balandis gegužė birželis liepa rugpjūtis rugsėjis spalis lapkritis gruodis".split(" ");
    private static final String[] SHORT = "sau vas kov bal geg bir lie rgp rgs spa lap gru".split(" ");

    // writes each month's abbreviation (with or without its dot) and other name as its name in `to`
    static String months(Object text, String[] other, String[] to) {
        String s = (String) text;
        for (int i = 0; i < 12; i++)
            s = s.replaceAll("(?U)\\b(" + SHORT[i] + "|" + other[i] + ")\\b\\.?", to[i]);
        return s;
    }

    public Object invoke(Object text) {
        return months(text, NOMINATIVE, GENITIVE);
    }
}
