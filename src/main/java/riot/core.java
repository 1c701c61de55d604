/*
 * Connects the JVM class riot.core to functions in the riot.core namespace. Initializing the class
 * loads that namespace. After that, main and the four Object methods each fetch a same-named Var
 * when called and use its function if it is bound to a non-null value. Otherwise they fall back to
 * Object's behaviour, or for main, throw UnsupportedOperationException.
 */
package riot;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class core {
    /**
     * Interned at class initialization, so these Vars exist whether or not the namespace defines
     * them.
     */
    private static final Var mainVar = Var.internPrivate("riot.core", "-main");
    private static final Var equalsVar = Var.internPrivate("riot.core", "-equals");
    private static final Var toStringVar = Var.internPrivate("riot.core", "-toString");
    private static final Var hashCodeVar = Var.internPrivate("riot.core", "-hashCode");
    private static final Var cloneVar = Var.internPrivate("riot.core", "-clone");

    static {
        try {
            // Loads the riot.core namespace through this class's loader; any failure aborts class
            // initialization.
            Util.loadWithClass("/riot/core", core.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean equals(Object other) {
        Var var = equalsVar;
        // Looked up on every call, so redefining the Var changes behaviour immediately; unbound or
        // nil means the Object fallback.
        Object fn = var.isBound() ? var.get() : null;
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue();
        }
        return super.equals(other);
    }

    public String toString() {
        Var var = toStringVar;
        Object fn = var.isBound() ? var.get() : null;
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this);
        }
        return super.toString();
    }

    public int hashCode() {
        Var var = hashCodeVar;
        Object fn = var.isBound() ? var.get() : null;
        if (fn != null) {
            // Any Number result is accepted and narrowed by intValue, so a long above the int
            // range loses its high bits.
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return super.hashCode();
    }

    public Object clone() {
        try {
            Var var = cloneVar;
            Object fn = var.isBound() ? var.get() : null;
            if (fn != null) {
                return ((IFn) fn).invoke(this);
            }
            return super.clone();
        } catch (Throwable thrown) {
            // Exceptions from super.clone, including the checked CloneNotSupportedException, pass
            // through unchanged.
            throw rethrow(thrown);
        }
    }

    public static void main(String[] args) {
        Var var = mainVar;
        // With no -main function bound, the program cannot start and fails with the message below.
        Object fn = var.isBound() ? var.get() : null;
        if (fn != null) {
            ((IFn) fn).applyTo(RT.seq(args));
        } else {
            throw new UnsupportedOperationException("riot.core/-main not defined");
        }
    }

    /**
     * Rethrows the throwable as is; the generic cast avoids declaring checked exceptions.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
