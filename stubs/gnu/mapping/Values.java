// Stand-in: replaces the part of the old Kawa API that the compiled screen calls (gnu.mapping.Values).
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; empty is the result of an expression that gives none. */
public class Values {
  public static final Values empty = new Values();

  private Values() {}

  /** Writes a result to the consumer; the empty result writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty)
      out.writeObject(value);
  }
}
