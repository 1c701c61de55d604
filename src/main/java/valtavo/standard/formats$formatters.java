package valtavo.standard;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;

public final class formats$formatters extends AFunction {
    public Object invoke(Object locale) {
        Atom used = (Atom) RT.var("valtavo.standard.formats", "used-locales").deref();
        Object all = RT.get(used.deref(), locale);
        if (all == null) {
            all = RT.var("valtavo.standard.formats", "common-formatters").invoke(locale);
            used.swap(RT.var("clojure.core", "assoc"), locale, all);
        }
        return all;
    }
}
