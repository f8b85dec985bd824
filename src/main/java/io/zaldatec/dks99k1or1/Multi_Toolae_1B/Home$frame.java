/*
 * Routes numbered procedure calls to instance methods of the Home object held in $main, or to
 * static lambda methods of Home, choosing the target by the method's selector. The match methods
 * (match0, match1, match2 and match4) check argument types for one argument count. On success they
 * store the arguments in the CallContext fields value1 to value4, set proc and pc, and return 0;
 * on failure they return a negative code. The apply methods for the same counts cast those
 * arguments and call the target, turning void results into Values.empty and boolean results into
 * Boolean constants. Selectors not listed in a switch are handed to the ModuleBody superclass.
 */
package io.zaldatec.dks99k1or1.Multi_Toolae_1B;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A selector number must mean the same target in the match and apply methods of the same argument
 * count, because the two switches are kept separately and nothing links them.
 */
public class Home$frame extends ModuleBody {
  /**
   * Receiver for every non-static target; cases that call through it throw NullPointerException
   * while it is unassigned, whereas the static Home.lambda cases do not need it.
   */
  Home $main;

  /**
   * Handles one-argument calls; any Throwable raised, including the WrongType from a failed cast,
   * leaves through rethrow unchanged rather than wrapped.
   */
  public Object apply1(ModuleMethod method, Object arg) {
    try {
      Object result;
      // The cases are not in numeric order, but each ends in break, so their order has no effect
      // on which target runs.
      switch (method.selector) {
        case 11:
          this.$main.addToFormDoAfterCreation(arg);
          // Procedures with no result give Values.empty, the empty multiple value, rather than
          // null.
          result = Values.empty;
          break;
        case 1:
          result = this.$main.getSimpleName(arg);
          break;
        // Selector 4 is also handled in apply2 with a second argument, so the argument count
        // decides which lookupInFormEnvironment overload runs.
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            // WrongType records the procedure name and the 1-based position of the bad argument,
            // here 1.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          result = this.$main.lookupInFormEnvironment(symbol);
          break;
        }
        case 13:
          this.$main.processException(arg);
          result = Values.empty;
          break;
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
          // The primitive boolean is mapped onto the shared Boolean constants because apply1 must
          // return an Object.
          result = (this.$main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
        case 12:
          this.$main.sendError(arg);
          result = Values.empty;
          break;
        case 2:
          this.$main.androidLogForm(arg);
          result = Values.empty;
          break;
        case 51:
          result = this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
          break;
        // Selectors not listed here are passed on unchanged to the ModuleBody version.
        default:
          result = super.apply1(method, arg);
      }
      return result;
    } catch (Throwable thrown) {
      // Writing throw before the call tells the compiler this path ends; rethrow itself never
      // returns normally.
      throw rethrow(thrown);
    }
  }

  /**
   * Handles zero-argument calls; unlike the other apply methods it declares Throwable instead of
   * catching it, so exceptions from the targets propagate as they are.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector) {
      case 17:
        result = Home.lambda2();
        break;
      case 18:
        // Selector 18 runs $define on the Home instance and returns no value, while the other
        // cases return whatever their target returns.
        this.$main.$define();
        result = Values.empty;
        break;
      case 19:
        result = Home.lambda3();
        break;
      case 20:
        result = Home.lambda5();
        break;
      case 21:
        result = Home.lambda4();
        break;
      case 22:
        result = Home.lambda6();
        break;
      case 23:
        result = this.$main.Home$Initialize();
        break;
      case 25:
        result = Home.lambda7();
        break;
      case 26:
        result = Home.lambda8();
        break;
      case 27:
        result = this.$main.List_View1$AfterPicking();
        break;
      case 28:
        result = Home.lambda9();
        break;
      case 29:
        result = Home.lambda10();
        break;
      case 30:
        result = Home.lambda11();
        break;
      case 31:
        result = Home.lambda12();
        break;
      case 32:
        result = Home.lambda13();
        break;
      case 33:
        result = Home.lambda14();
        break;
      case 34:
        result = Home.lambda15();
        break;
      case 35:
        result = Home.lambda16();
        break;
      case 36:
        result = Home.lambda17();
        break;
      case 37:
        result = Home.lambda18();
        break;
      case 38:
        result = Home.lambda19();
        break;
      case 39:
        result = Home.lambda20();
        break;
      case 40:
        result = Home.lambda21();
        break;
      case 41:
        result = Home.lambda22();
        break;
      case 42:
        result = Home.lambda23();
        break;
      case 43:
        result = Home.lambda24();
        break;
      case 44:
        result = Home.lambda25();
        break;
      case 45:
        result = Home.lambda26();
        break;
      case 46:
        result = Home.lambda27();
        break;
      case 47:
        result = Home.lambda28();
        break;
      case 48:
        result = this.$main.Submit_Button$Click();
        break;
      case 49:
        result = Home.lambda29();
        break;
      case 50:
        result = Home.lambda30();
        break;
      case 52:
        result = this.$main.Floating_Action_Button1$Click();
        break;
      case 53:
        result = Home.lambda31();
        break;
      case 54:
        result = Home.lambda32();
        break;
      case 55:
        result = this.$main.Interstitial_Ad1$Loaded();
        break;
      default:
        result = super.apply0(method);
    }
    return result;
  }

  /**
   * Accepts exactly the selectors that apply0 handles, with no type checks since there are no
   * arguments, and pc = 0 records the argument count; a selector added to apply0 but not here
   * falls to super.match0 instead.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int i;
    switch (method.selector) {
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 52:
      case 53:
      case 54:
      case 55:
        context.proc = method;
        context.pc = 0;
        i = 0;
        break;
      default:
        i = super.match0(method, context);
    }
    return i;
  }

  /**
   * Handles two-argument calls; only the first argument of selectors 3, 4 and 7 is cast, to
   * Symbol, and the second is passed on as any Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try {
      Object result;
      switch (method.selector) {
        case 10:
          // Selectors 10 and 8 pass both arguments uncast and return Values.empty, since their
          // targets give no value.
          this.$main.addToGlobalVars(arg1, arg2);
          result = Values.empty;
          break;
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(symbol, arg2);
          result = Values.empty;
          break;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          result = this.$main.lookupInFormEnvironment(symbol, arg2);
          break;
        }
        case 24:
          result = this.$main.Home$OtherScreenClosed(arg1, arg2);
          break;
        case 16:
          result = this.$main.lookupHandler(arg1, arg2);
          break;
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          result = Values.empty;
          break;
        }
        case 8:
          this.$main.addToEvents(arg1, arg2);
          result = Values.empty;
          break;
        default:
          result = super.apply2(method, arg1, arg2);
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Handles four-argument calls; each cast failure names its argument position, so a String in the
   * first slot of selector 14 gives a WrongType for position 1 of dispatchEvent.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try {
      Object result;
      switch (method.selector) {
        case 15: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // Only the Boolean.FALSE object compares equal here, so null or any other value, even a
          // separate Boolean holding false, is passed as true.
          this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
          result = Values.empty;
          break;
        }
        case 9:
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          result = Values.empty;
          break;
        case 14: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE so callers
          // receive an Object.
          result = (this.$main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
        default:
          result = super.apply4(method, arg1, arg2, arg3, arg4);
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // A negative result marks a type mismatch of the argument at (result + 786432).
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    int i;
    switch (method.selector) {
      case 11:
        // Selectors 11, 1, 12, 2 and 51 take any value: value1 holds it and pc = 1 records that
        // one argument is stored.
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        i = 0;
        break;
      case 1:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        i = 0;
        break;
      case 13:
        // Selector 13 accepts only a Throwable; anything else gives -786431, which maps to
        // argument 1 (-786431 + 786432 = 1) and stores nothing in the context.
        if ((arg instanceof Throwable)) {
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
          i = 0;
        }
        else
        {
          i = -786431;
        }
        break;
      case 4:
        // Selectors 4 and 6 require a Symbol, the same type apply1 casts to for them.
        if ((arg instanceof Symbol)) {
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
          i = 0;
        }
        else
        {
          i = -786431;
        }
        break;
      case 6:
        if ((arg instanceof Symbol)) {
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
          i = 0;
        }
        else
        {
          i = -786431;
        }
        break;
      case 12:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        i = 0;
        break;
      case 2:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        i = 0;
        break;
      case 51:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        i = 0;
        break;
      default:
        i = super.match1(method, arg, context);
    }
    return i;
  }

  /**
   * The Symbol tests for selectors 3, 4 and 7 mirror the casts in apply2; a non-Symbol first
   * argument yields -786431, meaning argument 1, and leaves the context untouched.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int i;
    switch (method.selector) {
      // Selectors 10, 24, 16 and 8 accept any two values and set pc = 2 after storing both.
      case 10:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        i = 0;
        break;
      case 3:
        if ((arg1 instanceof Symbol)) {
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
          i = 0;
        }
        else
        {
          i = -786431;
        }
        break;
      case 4:
        if ((arg1 instanceof Symbol)) {
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
          i = 0;
        }
        else
        {
          i = -786431;
        }
        break;
      case 24:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        i = 0;
        break;
      case 16:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        i = 0;
        break;
      case 7:
        if ((arg1 instanceof Symbol)) {
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
          i = 0;
        }
        else
        {
          i = -786431;
        }
        break;
      case 8:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        i = 0;
        break;
      default:
        i = super.match2(method, arg1, arg2, context);
    }
    return i;
  }

  /**
   * The code names the first argument that fails in test order: for selector 14 with a Component
   * and a String component name but an Integer event name, the result is -786429, so argument 3.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int i;
    switch (method.selector) {
      case 15:
        // The arguments are tested against the types that apply4 casts to, and each later test
        // runs only after the one before has passed.
        if ((arg1 instanceof Component)) {
          // value1 is written before the later tests run, so a failed match can leave earlier
          // arguments stored in the context.
          context.value1 = arg1;
          if ((arg2 instanceof String)) {
            context.value2 = arg2;
            // The third argument is taken as a boolean and accepts any value.
            context.value3 = arg3;
            if ((arg4 instanceof Object[])) {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              i = 0;
            }
            else {
              // -786428 + 786432 = 4, so the fourth argument is not an Object[].
              i = -786428;
            }
          }
          else {
            // -786430 + 786432 = 2, so the second argument, the event name, is not a String.
            i = -786430;
          }
        }
        else
        {
          i = -786431;
        }
        break;
      // Selector 9 accepts any four values, matching apply4, which passes them to addToComponents
      // without casts.
      case 9:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        i = 0;
        break;
      case 14:
        if ((arg1 instanceof Component)) {
          context.value1 = arg1;
          if ((arg2 instanceof String)) {
            context.value2 = arg2;
            if ((arg3 instanceof String)) {
              context.value3 = arg3;
              if ((arg4 instanceof Object[])) {
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                i = 0;
              }
              else {
                i = -786428;
              }
            }
            else {
              i = -786429;
            }
          }
          else {
            i = -786430;
          }
        }
        else
        {
          i = -786431;
        }
        break;
      default:
        i = super.match4(method, arg1, arg2, arg3, arg4, context);
    }
    return i;
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // T is inferred as RuntimeException at each throw rethrow(...) call, so checked throwables
    // pass without a throws clause; the declared return type is never produced and only lets
    // callers write throw in front.
    throw (T) thrown;
  }
}
