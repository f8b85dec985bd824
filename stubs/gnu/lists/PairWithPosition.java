// Stand-in: replaces the part of the old Kawa API that the compiled screen calls (gnu.lists.PairWithPosition).
package gnu.lists;

/** A pair read from source. Its file and position served the compiler's messages only, so they are not kept. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
