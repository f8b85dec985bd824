// Stand-in: replaces the part of the old Kawa API that the compiled screen calls (gnu.mapping.Symbol).
package gnu.mapping;

/** A name. */
public class Symbol {
  protected final String name;

  public Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
