// Stand-in: replaces the part of the old Kawa API that the compiled screen calls (gnu.kawa.functions.IsEqual).
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's equal?. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    return Objects.equals(a, b);
  }
}
