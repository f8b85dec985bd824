// Stand-in: replaces the part of the old Kawa API that the compiled screen calls (gnu.lists.VoidConsumer).
package gnu.lists;

/** A consumer that drops every value. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {}
}
