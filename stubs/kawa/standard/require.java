// Stand-in: replaces the part of the old Kawa API that the compiled screen calls (kawa.standard.require).
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds a module's instance. */
public class require {
  /** The instance registered for that class, else a new one, registered. */
  public static Object find(String className) {
    Object module = ModuleInfo.getInstance(className);
    if (module == null) {
      try {
        module = Class.forName(className).getConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("cannot load the module " + className, e);
      }
      ModuleInfo.register(module);
    }
    return module;
  }
}
