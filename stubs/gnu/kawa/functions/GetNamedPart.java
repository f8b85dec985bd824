// Stand-in: replaces the part of the old Kawa API that the compiled screen calls (gnu.kawa.functions.GetNamedPart).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** object:name, for a method with no arguments: gives a procedure that calls it on the object. */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object apply2(Object object, Object name) throws Throwable {
    Method method = object.getClass().getMethod(name.toString());
    return new Procedure() {
      @Override
      public Object apply0() throws Throwable {
        try {
          return method.invoke(object);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    };
  }
}
