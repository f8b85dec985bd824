// Stand-in: replaces the part of the old Kawa API that the compiled screen calls (gnu.lists.Consumer).
package gnu.lists;

/** Receives the values an expression writes. */
public interface Consumer {
  void writeObject(Object value);
}
