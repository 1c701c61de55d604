package valtavo.standard;

import clojure.lang.AFunction;

// normalize-lt before JDK 9: Lithuanian months as the nominative names the JDK parses
public final class formats$fn__892 extends AFunction {
    public Object invoke(Object text) {
        return formats$fn__890.months(text, formats$fn__890.GENITIVE, formats$fn__890.NOMINATIVE);
    }
}
