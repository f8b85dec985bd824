// Stand-in: replaces the part of the old Kawa API that the compiled screen calls (gnu.kawa.reflect.SlotSet).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** set-field!: sets an object's public field, named by a symbol or text. */
public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  @Override
  public Object apply3(Object object, Object name, Object value) throws Throwable {
    object.getClass().getField(name.toString()).set(object, value);
    return null;
  }
}
