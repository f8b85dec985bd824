// Stand-in: replaces the part of the old Kawa API that the compiled screen calls (gnu.expr.ModuleInfo).
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The module instances, by class name. */
public class ModuleInfo {
  private static final Map<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  /** The instance registered for that class, or null. */
  public static Object getInstance(String className) {
    return instances.get(className);
  }
}
