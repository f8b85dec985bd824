// Stand-in: replaces the part of the old Kawa API that the compiled screen calls (gnu.lists.Pair).
package gnu.lists;

/** A list cell: an item (car) and the rest (cdr). */
public class Pair extends LList {
  Object car;
  Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }
}
