// Stand-in: replaces the app builder's YAIL runtime (com.google.youngandroid.runtime): only what the
// compiled screen calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.Language;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;
import kawa.standard.Scheme;

/**
 * Runs a screen's blocks: sets and reads component properties and calls component methods, each
 * value coerced by the type the blocks give for it, and holds the primitives the screen uses.
 */
public class runtime implements Runnable {
  /** The built app is not the builder's live-development companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The current form. */
  public static Object $Stthis$Mnform$St;

  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  /** (open another screen name) */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object apply1(Object screen) {
      ((Form) $Stthis$Mnform$St).switchForm(screen.toString());
      return null;
    }
  };

  /** (trim text): the text without leading and trailing white space. */
  public static final Procedure string$Mntrim = new Procedure() {
    @Override
    public Object apply1(Object text) {
      return text.toString().trim();
    }
  };

  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object apply2(Object a, Object b) {
      return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure() {
    @Override
    public Object apply2(Object a, Object b) {
      return yailEqual(a, b) ? Boolean.FALSE : Boolean.TRUE;
    }
  };

  /** What coerce gives for a value that the type does not take. */
  private static final Object NOT_COERCED = new Object();

  private static boolean ready;

  @Override
  public void run() {
    if (!ready) {
      ready = true;
      Language.setDefaults(Scheme.getInstance());
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** What the current form has bound under that name; Boolean.FALSE when nothing. */
  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment environment = formEnvironment("form$Mnenvironment");
    return environment != null && environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
  }

  /** The current form's global variable of that name, else the default. */
  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = formEnvironment("global$Mnvar$Mnenvironment");
    return environment != null && environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  /** Creates a component in its container, sets the form's field and binds it, then runs its property thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      if (thunk != Boolean.FALSE)
        Scheme.applyToArgs.apply1(thunk);
      return component;
    } catch (Throwable e) {
      throw unchecked(e);
    }
  }

  /** Coerces the value by the type and calls the component's one-argument method named after the property. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED)
      throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " but got: " + value, "Property Setter");
    return call(component, property.toString(), new Object[] {coerced}, "Property Setter");
  }

  public static Object getProperty$1(Object component, Object property) {
    return call(component, property.toString(), new Object[0], "Property Getter");
  }

  /** Coerces each argument by its type and calls the component's method of that name and argument count. */
  public static Object callComponentMethod(Object component, Object method, LList args, LList types) {
    return call(component, method.toString(), coerceArgs(method.toString(), args, types), "Method Call");
  }

  /** Coerces the arguments by their types and applies the primitive. */
  public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(name, args, types));
  }

  /** Runs the thunks in order until one gives Boolean.FALSE. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      if (((Procedure) thunk).apply0() == Boolean.FALSE)
        return Boolean.FALSE;
    }
    return Boolean.TRUE;
  }

  /** An event's argument as a YAIL value: a java.util.List becomes a list, the rest stays as it is. */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof List ? LList.makeList(((List<?>) data).toArray(), 0) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** A value's text as a user reads it. */
  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  private static Environment formEnvironment(String field) {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    } catch (Throwable e) {
      throw unchecked(e);
    }
  }

  private static Object[] coerceArgs(String operation, LList args, LList types) {
    Object[] values = args.toList().toArray();
    List<Object> typeList = types.toList();
    for (int i = 0; i < values.length; i++) {
      Object coerced = coerce(values[i], typeList.get(i));
      if (coerced == NOT_COERCED)
        throw new YailRuntimeError("The operation " + operation + " cannot accept the argument: " + values[i], "Bad arguments to " + operation);
      values[i] = coerced;
    }
    return values;
  }

  /** The value as the type symbol takes it (number, text, boolean, list, component, any), else NOT_COERCED. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number)
          return value;
        BigDecimal number = asNumber(value);
        return number == null ? NOT_COERCED : number;
      case "text":
        return value instanceof CharSequence || value instanceof Number ? value.toString() : NOT_COERCED;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      case "list":
        return value instanceof List ? value : value instanceof LList ? ((LList) value).toList() : NOT_COERCED;
      case "component":
        Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
        return component instanceof Component ? component : NOT_COERCED;
      default:
        return value;
    }
  }

  /** Numbers, or texts that read as numbers, compare as numbers; anything else compares as text. */
  private static boolean yailEqual(Object a, Object b) {
    BigDecimal x = asNumber(a);
    BigDecimal y = asNumber(b);
    if (x != null && y != null)
      return x.compareTo(y) == 0;
    return String.valueOf(a).equals(String.valueOf(b));
  }

  private static BigDecimal asNumber(Object value) {
    if (!(value instanceof Number || value instanceof CharSequence))
      return null;
    try {
      return new BigDecimal(value.toString());
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /** Calls the public method of that name and argument count on the component (an object, or a symbol bound in the form). */
  private static Object call(Object component, String name, Object[] args, String errorType) {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++)
          converted[i] = toParameter(args[i], parameters[i], name, errorType);
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw unchecked(e.getCause());
        } catch (IllegalAccessException e) {
          throw unchecked(e);
        }
      }
    }
    throw new YailRuntimeError(component + " has no " + name + " taking " + args.length + " argument(s)", errorType);
  }

  /** A coerced value as the Java parameter takes it; a Number reaches a primitive by its bits (colours stay ARGB). */
  private static Object toParameter(Object value, Class<?> parameter, String name, String errorType) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (parameter == int.class)
        return number.intValue();
      if (parameter == long.class)
        return number.longValue();
      if (parameter == float.class)
        return number.floatValue();
      if (parameter == double.class)
        return number.doubleValue();
    }
    if (parameter == boolean.class && value instanceof Boolean)
      return value;
    if (parameter == String.class && value instanceof CharSequence)
      return value.toString();
    if (!parameter.isPrimitive() && (value == null || parameter.isInstance(value)))
      return value;
    throw new YailRuntimeError(name + " cannot take the argument: " + value, errorType);
  }

  private static RuntimeException unchecked(Throwable error) {
    if (error instanceof RuntimeException)
      return (RuntimeException) error;
    if (error instanceof Error)
      throw (Error) error;
    return new YailRuntimeError(String.valueOf(error.getMessage()), "Runtime Error");
  }
}
