// Stand-in: replaces the part of the old Kawa API that the compiled screen calls (gnu.mapping.SimpleSymbol).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol with no namespace. readResolve gives the one symbol of each name. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    SimpleSymbol first = interned.putIfAbsent(name, this);
    return first == null ? this : first;
  }
}
