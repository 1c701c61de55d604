/*
 * True unless java.version starts with "1.", the form versions took before 9, as in 1.8.
 */
package valtavo.standard;

import clojure.lang.AFunction;

public final class formats$ninth_or_newer_jdk_QMARK_ extends AFunction {
    public Object invoke() {
        return !System.getProperty("java.version").startsWith("1.");
    }
}
