// Stand-in: replaces the part of the old Kawa API that the compiled screen calls (gnu.kawa.reflect.SlotGet).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field: reads an object's public field, named by a symbol or text. */
public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  @Override
  public Object apply2(Object object, Object name) throws Throwable {
    return object.getClass().getField(name.toString()).get(object);
  }
}
