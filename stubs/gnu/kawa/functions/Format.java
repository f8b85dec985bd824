// Stand-in: replaces the part of the old Kawa API that the compiled screen calls (gnu.kawa.functions.Format).
package gnu.kawa.functions;

/** Formatting in the manner of Common Lisp's format, for the directive ~A only. */
public class Format {
  /** The first argument is the format; each ~A in it takes the text of the next argument. */
  public static String formatToString(int column, Object... args) {
    String[] parts = String.valueOf(args[0]).split("~A", -1);
    StringBuilder out = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++)
      out.append(i < args.length ? args[i] : "").append(parts[i]);
    return out.toString();
  }
}
