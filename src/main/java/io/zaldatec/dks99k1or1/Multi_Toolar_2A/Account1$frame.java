/*
 * Routes calls on numbered procedure objects of the Account1 form to the matching Account1 code,
 * choosing the target by the method's selector number and by how many arguments the call carries.
 * Each arity has a pair of methods: a matchN method checks argument types, stores the arguments in
 * the CallContext and returns 0 on success, and an applyN method casts the arguments and invokes
 * an Account1 instance method or static lambda. Instance targets are reached through the shared
 * $main reference, so it must point at the live form before those selectors run. Selectors not
 * handled here fall through to ModuleBody's own versions.
 */
package io.zaldatec.dks99k1or1.Multi_Toolar_2A;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds one back-reference and no other state. A selector number must be handled consistently in
 * the matchN and applyN of the same arity, so adding a procedure means adding a case to both.
 */
public class Account1$frame
  extends ModuleBody
{
  /**
   * The form instance that receives every non-static call below; if it is still null when such a
   * selector is applied, the call fails with a NullPointerException, while selectors bound to
   * static lambdas work without it.
   */
  Account1 $main;
  
  /**
   * Runs zero-argument procedures: selector 18 calls $define, and 23, 24, 33, 60, 63, 82, 85 and
   * 88 call instance methods on $main, while the rest call static lambdas on Account1. It declares
   * throws Throwable, so any exception from a target reaches the caller directly, without the
   * catch-and-rethrow used in the other apply methods.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 17: 
      return Account1.lambda2();
    case 18: 
      // $define yields no value, so Values.empty is returned and callers see zero values rather
      // than null.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Account1.lambda3();
    case 20: 
      return Account1.lambda4();
    case 21: 
      return Account1.lambda5();
    case 22: 
      return Account1.lambda6();
    case 23: 
      return this.$main.Account1$Initialize();
    case 24: 
      return this.$main.Account1$TitlebarBackButtonClicked();
    case 25: 
      return Account1.lambda7();
    case 26: 
      return Account1.lambda8();
    case 27: 
      return Account1.lambda9();
    case 28: 
      return Account1.lambda10();
    case 29: 
      return Account1.lambda11();
    case 30: 
      return Account1.lambda12();
    case 31: 
      return Account1.lambda13();
    case 32: 
      return Account1.lambda14();
    case 33: 
      return this.$main.Logout$Click();
    case 34: 
      return Account1.lambda15();
    case 35: 
      return Account1.lambda16();
    case 36: 
      return Account1.lambda17();
    case 37: 
      return Account1.lambda18();
    case 38: 
      return Account1.lambda19();
    case 39: 
      return Account1.lambda20();
    case 40: 
      return Account1.lambda21();
    case 41: 
      return Account1.lambda22();
    case 42: 
      return Account1.lambda23();
    case 43: 
      return Account1.lambda24();
    case 44: 
      return Account1.lambda25();
    case 45: 
      return Account1.lambda26();
    case 46: 
      return Account1.lambda27();
    case 47: 
      return Account1.lambda28();
    case 48: 
      return Account1.lambda29();
    case 49: 
      return Account1.lambda30();
    case 50: 
      return Account1.lambda31();
    case 51: 
      return Account1.lambda32();
    case 52: 
      return Account1.lambda33();
    case 53: 
      return Account1.lambda34();
    case 54: 
      return Account1.lambda35();
    case 55: 
      return Account1.lambda36();
    case 56: 
      return Account1.lambda37();
    case 57: 
      return Account1.lambda38();
    case 58: 
      return Account1.lambda39();
    case 59: 
      return Account1.lambda40();
    case 60: 
      return this.$main.SIGN_UP_Button$Click();
    case 61: 
      return Account1.lambda41();
    case 62: 
      return Account1.lambda42();
    case 63: 
      return this.$main.Sign_Up_to_Login_label$Click();
    case 64: 
      return Account1.lambda43();
    case 65: 
      return Account1.lambda44();
    case 66: 
      return Account1.lambda45();
    case 67: 
      return Account1.lambda46();
    case 68: 
      return Account1.lambda47();
    case 69: 
      return Account1.lambda48();
    case 70: 
      return Account1.lambda49();
    case 71: 
      return Account1.lambda50();
    case 72: 
      return Account1.lambda51();
    case 73: 
      return Account1.lambda52();
    case 74: 
      return Account1.lambda53();
    case 75: 
      return Account1.lambda54();
    case 76: 
      return Account1.lambda55();
    case 77: 
      return Account1.lambda56();
    case 78: 
      return Account1.lambda57();
    case 79: 
      return Account1.lambda58();
    case 80: 
      return Account1.lambda59();
    case 81: 
      return Account1.lambda60();
    case 82: 
      return this.$main.LOGIN_Button$Click();
    case 83: 
      return Account1.lambda61();
    case 84: 
      return Account1.lambda62();
    case 85: 
      return this.$main.Login_to_Sign_Up_Label$Click();
    case 86: 
      return Account1.lambda63();
    case 87: 
      return Account1.lambda64();
    case 88: 
      return this.$main.StartApp_Banner1$OnReceiveAd();
    case 89: 
      return Account1.lambda65();
    case 90: 
      return Account1.lambda66();
    // Selectors 91 and 92 are absent here because those procedures take four arguments and are
    // dispatched from apply4.
    case 93: 
      return Account1.lambda67();
    case 94: 
      return Account1.lambda68();
    }
  }
  
  /**
   * Accepts every listed zero-argument selector unconditionally, since there is nothing to
   * type-check. It records the procedure in context.proc, sets context.pc to 0 (the number of
   * argument values stored) and returns 0 to report a match. Its selector list mirrors apply0
   * exactly, so a case added to or removed from one must change in the other too.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs one-argument procedures. Selectors 4 and 6 cast the argument to Symbol and, if that
   * fails, throw WrongType naming the procedure and argument position 1; the other selectors pass
   * the raw object through. Targets without a result return Values.empty, and the boolean from
   * isBoundInFormEnvironment is boxed as Boolean.TRUE or Boolean.FALSE.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
  {
    // The outer try catches everything, WrongType included, and rethrows it through rethrow$,
    // because apply1 declares no checked exceptions while the Account1 methods it calls may throw
    // them.
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, arg);
      case 1: 
        return this.$main.getSimpleName(arg);
      case 2: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      // Selector 4 also appears in apply2: here lookupInFormEnvironment gets only the symbol,
      // while the two-argument form passes a second value as well.
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive result is mapped to the shared Boolean constants so callers get a boxed
        // object.
        if (this.$main.isBoundInFormEnvironment(symbol)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12: 
        this.$main.sendError(arg);
        return Values.empty;
      case 13: 
        this.$main.processException(arg);
        return Values.empty;
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Checks one argument before a call. Selectors 4 and 6 require a Symbol and 13 requires a
   * Throwable; when that check fails a nonzero code is returned and the context is left untouched.
   * On success the argument goes into context.value1, pc becomes 1 and 0 is returned. For example,
   * a String passed to selector 6 yields the nonzero code, so the mismatch is reported before
   * apply1 ever runs.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      // The type test comes before any context field is written, so a rejected call leaves the
      // CallContext as it was.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      // Only this check requires a Throwable; apply1 itself does no cast for selector 13.
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs two-argument procedures. Selectors 3, 4 and 7 require the first argument to be a Symbol
   * and report a failed cast as WrongType at position 1; 8, 10 and 16 pass both values unchecked.
   * Only 4 and 16 return a value from Account1, and the rest return Values.empty.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    // Same catch-all rethrow as in apply1, needed because this method declares no checked
    // exceptions either.
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16: 
        return this.$main.lookupHandler(arg1, arg2);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Mirrors apply2's selector set. For 3, 4 and 7, a first argument that is not a Symbol returns
   * the nonzero code before value1 or value2 is stored; on success both arguments are stored and
   * pc is set to 2.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs four-argument procedures. Selectors 14 and 15 cast each argument in turn and throw
   * WrongType naming the procedure and the failing position; 9, 91, 92 and 95 forward all four
   * values unchanged to Account1.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    // Same catch-all rethrow as in apply1, needed because this method declares no checked
    // exceptions either.
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 9: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        // Casts run in argument order, so only the first bad argument is reported: with a wrong
        // second and fourth argument, WrongType names position 2.
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The dispatchEvent result is boxed as one of the shared Boolean constants.
        if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
      case 15: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // This is a reference comparison, so only the Boolean.FALSE object itself gives false.
        // Null, numbers or any other value give true, so a caller wanting false must pass
        // Boolean.FALSE.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      // Unlike the cases above, these handlers' own return values are passed back to the caller.
      case 91: 
        return this.$main.Spreadsheet1$GotCell(arg1, arg2, arg3, arg4);
      case 92: 
        return this.$main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
      case 95: 
        return this.$main.Spreadsheet2$GotCell(arg1, arg2, arg3, arg4);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * For selectors 14 and 15, type checks run in argument order, and each failing position returns
   * its own nonzero code. Earlier arguments are already stored in the context by then: selector 14
   * with a valid Component and a non-String second argument leaves value1 set and returns the
   * second code. On full success all four values are stored and pc becomes 4.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Only positions 1, 2 and 4 can fail here, and they use the same codes as selector 14 does for
    // those positions.
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // The third argument is the notAlreadyHandled flag, which accepts any value.
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // These selectors, like 9, take any four values, so they always match and just store the
    // arguments with pc set to 4.
    case 91: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 92: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 95: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  // Rethrows any throwable without declaring it, so checked exceptions pass through unchanged.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased at run time, so the original throwable object is
    // thrown as it is. The RuntimeException return type only lets callers write throw
    // rethrow$(...), so Java treats the calling branch as ending there.
    throw (T)thrown;
  }
}
