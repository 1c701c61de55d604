/*
 * Exposes the riot.data Clojure namespace as a Java class. The static initializer loads the
 * namespace, and equals, toString, hashCode, clone and main then each look up a matching var and
 * call its function. When a var has no binding, the methods fall back to Object's own behaviour,
 * except main, which throws instead.
 */
package riot;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class data {
    /**
     * Each var is interned once, at class initialization, so later method calls only test whether
     * it is bound and read its value.
     */
    private static final Var mainVar = Var.internPrivate("riot.data", "-main");
    private static final Var equalsVar = Var.internPrivate("riot.data", "-equals");
    private static final Var toStringVar = Var.internPrivate("riot.data", "-toString");
    private static final Var hashCodeVar = Var.internPrivate("riot.data", "-hashCode");
    private static final Var cloneVar = Var.internPrivate("riot.data", "-clone");
    static {
        try {
            // Loads the namespace resource through this class's loader before any method can run.
            // A failure here fails class initialization, so the class cannot be used.
            Util.loadWithClass("/riot/data", data.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    public boolean equals(Object other) {
        // A var that is interned but unbound falls back to Object.equals, which compares identity.
        Var v = equalsVar.isBound() ? equalsVar : null;
        Object f = v != null ? v.get() : null;
        // The function's result is cast to Boolean, so a non-Boolean return raises
        // ClassCastException.
        return f != null ? (Boolean) ((IFn) f).invoke(this, other) : super.equals(other);
    }
    public String toString() {
        Var v = toStringVar.isBound() ? toStringVar : null;
        Object f = v != null ? v.get() : null;
        return f != null ? (String) ((IFn) f).invoke(this) : super.toString();
    }
    public int hashCode() {
        Var v = hashCodeVar.isBound() ? hashCodeVar : null;
        Object f = v != null ? v.get() : null;
        // Any Number result is narrowed with intValue, so a Long of 4294967297 becomes 1.
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.hashCode();
    }
    public Object clone() {
        try {
            Var v = cloneVar.isBound() ? cloneVar : null;
            Object f = v != null ? v.get() : null;
            // With no bound function, super.clone runs on a class that does not implement
            // Cloneable. The catch lets checked exceptions such as CloneNotSupportedException
            // escape unwrapped.
            return f != null ? ((IFn) f).invoke(this) : super.clone();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void main(String[] args) {
        Var v = mainVar.isBound() ? mainVar : null;
        Object f = v != null ? v.get() : null;
        if (f != null) {
            ((IFn) f).applyTo(RT.seq(args));
        } else {
            throw new UnsupportedOperationException("riot.data/-main not defined");
        }
    }

    // Rethrows any throwable without having to declare checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}
