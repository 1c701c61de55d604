package lt.peltedex.valtavo;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Date;

/**
 * A valtavo parser.
 */
public class Valtavo {

  private final static Var parseStringVar =
      Var.internPrivate("valtavo.core", "-parse-String");

  private final static Var parseStringDateVar =
      Var.internPrivate("valtavo.core", "-parse-String-Date");

  private final static Var parseStringDateStringVar =
      Var.internPrivate("valtavo.core", "-parse-String-Date-String");

  private final static Var parseVar =
      Var.internPrivate("valtavo.core", "-parse");

  private final static Var cloneVar =
      Var.internPrivate("valtavo.core", "-clone");

  private final static Var hashCodeVar =
      Var.internPrivate("valtavo.core", "-hashCode");

  private final static Var toStringVar =
      Var.internPrivate("valtavo.core", "-toString");

  private final static Var equalsVar =
      Var.internPrivate("valtavo.core", "-equals");

  private final static Var mainVar =
      Var.internPrivate("valtavo.core", "-main");

  static {
    RT.var("clojure.core", "load").invoke("/valtavo/core");
  }

  /**
   * Clone.
   *
   * @return clone
   */
  public Object clone() {
    try {
      Var v = cloneVar;
      IFn f = (v.isBound()) ? (IFn) v.get() : null;
      if (f != null)
        return f.invoke(this);

      return super.clone();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Get hashCode.
   *
   * @return hashCode
   */
  public int hashCode() {
    Var v = hashCodeVar;
    IFn f = (v.isBound()) ? (IFn) v.get() : null;
    if (f != null)
      return ((Number)f.invoke(this)).intValue();

    return super.hashCode();
  }

  /**
   * Get string representation.
   *
   * @return string representation.
   */
  public String toString() {
    Var v = toStringVar;
    IFn f = (v.isBound()) ? (IFn) v.get() : null;
    if (f != null)
      return (String)f.invoke(this);

    return super.toString();
  }

  /**
   * Check object equality.
   *
   * @param o object
   * @return true if objects are equals false otherwise
   */
  public boolean equals(Object o) {
    Var v = equalsVar;
    IFn f = (v.isBound()) ? (IFn) v.get() : null;
    if (f != null)
      return (Boolean)f.invoke(this, o);

    return super.equals(o);
  }

  /**
   * Parses date.
   *
   * @param timeword time word
   * @return parsed date
   */
  public Date parse(String timeword) {
    Var v = parseStringVar;
    IFn f = (v.isBound()) ? (IFn) v.get() : null;
    if (f == null) {
      v = parseVar;
      f = (v.isBound()) ? (IFn) v.get() : null;
    }

    if (f != null)
      return (Date)f.invoke(this, timeword);

    throw new UnsupportedOperationException(
        "parse (valtavo.core/-parse not defined?)");
  }

  /**
   * Parses date.
   *
   * @param timeword time word
   * @param start start date
   * @return parsed date
   */
  public Date parse(String timeword, Date start) {
    Var v = parseStringDateVar;
    IFn f = (v.isBound()) ? (IFn) v.get() : null;
    if (f == null) {
      v = parseVar;
      f = (v.isBound()) ? (IFn) v.get() : null;
    }

    if (f != null)
      return (Date)f.invoke(this, timeword, start);

    throw new UnsupportedOperationException(
        "parse (valtavo.core/-parse not defined?)");
  }
  
  /**
   * Parses date.
   *
   * @param timeword time word
   * @param start start date
   * @param tz time zone name
   * @return parsed date
   */
  public Date parse(String timeword, Date start, String tz) {
    Var v = parseStringDateStringVar;
    IFn f = (v.isBound()) ? (IFn) v.get() : null;
    if (f == null) {
      v = parseVar;
      f = (v.isBound()) ? (IFn) v.get() : null;
    }

    if (f != null)
      return (Date)f.invoke(this, timeword, start, tz);

    throw new UnsupportedOperationException(
        "parse (valtavo.core/-parse not defined?)");
  }

  /**
   * Main method for direct execution of this parser.
   *
   * @param args command line arguments
   */
  public static void main(String[] args) {
    Var v = mainVar;
    IFn f = (v.isBound()) ? (IFn) v.get() : null;
    if (f != null) {
      f.applyTo(RT.seq(args));
    } else
      throw new UnsupportedOperationException(
          "valtavo.core/-main not defined");
  }

  /**
   * Rethrows any throwable without wrapping it, bypassing checked exception rules.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
