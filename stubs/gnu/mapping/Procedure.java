// Stand-in: replaces the part of the old Kawa API that the compiled screen calls (gnu.mapping.Procedure).
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** Something that can be applied to arguments. Each arity that a subclass does not take fails. */
public abstract class Procedure {
  private Map<String, Object> properties;

  public Object apply0() throws Throwable {
    throw wrongArguments(0);
  }

  public Object apply1(Object arg1) throws Throwable {
    throw wrongArguments(1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    throw wrongArguments(2);
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    throw wrongArguments(3);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw wrongArguments(4);
  }

  /** Hands the arguments to the applyK of their count. */
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default: throw wrongArguments(args.length);
    }
  }

  public void setProperty(String key, Object value) {
    if (properties == null)
      properties = new HashMap<>();
    properties.put(key, value);
  }

  private RuntimeException wrongArguments(int count) {
    return new IllegalArgumentException("call to " + this + " with " + count + " argument(s) it does not take");
  }
}
