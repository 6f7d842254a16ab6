/*
 * Routes each call of an E1979 procedure from the Kawa runtime to the E1979 method that its
 * ModuleMethod's selector names. A call first goes through the matchN for its argument count,
 * which type-checks the arguments, stores them in the CallContext and records the count in ctx.pc.
 * The call then runs through applyN, which converts the arguments with cast and calls either the
 * instance method on $main or a static E1979 method. Void methods answer Values.empty, boolean
 * ones Boolean.TRUE or FALSE, and any selector not handled here falls to ModuleBody's defaults.
 */
package com.lanvilio.android.princeshubham2020.Doraemon_Cinema;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame that runs E1979's procedures, as MAllFrame does for MAll. Each ModuleMethod built in
 * E1979's constructor carries a selector; matchN checks a call's arguments (0 accepts,
 * NO_MATCH_BAD_TYPE | n rejects argument n) and applyN runs the E1979 method that the selector
 * names.
 */
public class E1979$frame extends ModuleBody {
  /**
   * The screen instance that applyN calls instance methods on; every selector routed to a $main
   * method dereferences it, so it must be set before any such procedure runs.
   */
  E1979 $main;

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    // Selectors 1, 10, 11 and 12 accept any single value; every other selector, including those
    // that only take two or four arguments, goes to ModuleBody's match1.
    switch (proc.selector) {
      case 1: case 10: case 11: case 12:
        break;
      // lookup-in-form-environment and is-bound-in-form-environment take a symbol
      case 3: case 5:
        if (!(arg1 instanceof Symbol)) return NO_MATCH_BAD_TYPE | 1;
        break;
      default:
        return super.match1(proc, arg1, ctx);
    }
    // Only a matched call reaches here: the argument is parked in ctx.value1, and pc records that
    // one value was stored, so the call later runs through apply1.
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    // Selector 3 also appears in match1, so lookup-in-form-environment takes one or two arguments;
    // 7, 9 and 14 accept any pair.
    switch (proc.selector) {
      case 7: case 9: case 14:
        break;
      // only the procedures whose Java method takes a Symbol first check arg1
      case 2: case 3: case 6:
        if (!(arg1 instanceof Symbol)) return NO_MATCH_BAD_TYPE | 1;
        break;
      default:
        return super.match2(proc, arg1, arg2, ctx);
    }
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
  }

  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 8:
        break;
      // Selector 13 is dispatchEvent, checked argument by argument in order so the code names the
      // first bad one, e.g. a String first argument gives NO_MATCH_BAD_TYPE | 1 without looking at
      // the rest.
      case 13:
        if (!(arg1 instanceof Component)) return NO_MATCH_BAD_TYPE | 1;
        if (!(arg2 instanceof String)) return NO_MATCH_BAD_TYPE | 2;
        if (!(arg3 instanceof String)) return NO_MATCH_BAD_TYPE | 3;
        if (!(arg4 instanceof Object[])) return NO_MATCH_BAD_TYPE | 4;
        break;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.value3 = arg3;
    ctx.value4 = arg4;
    ctx.proc = proc;
    ctx.pc = 4;
    return 0;
  }

  // Selectors 15 to 91 take no arguments: the null thunk, $define, the form properties, the
  // handlers and the component thunks.
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24:
      case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34:
      case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44:
      case 45: case 46: case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54:
      case 55: case 56: case 57: case 58: case 59: case 60: case 61: case 62: case 63: case 64:
      case 65: case 66: case 67: case 68: case 69: case 70: case 71: case 72: case 73: case 74:
      case 75: case 76: case 77: case 78: case 79: case 80: case 81: case 82: case 83: case 84:
      case 85: case 86: case 87: case 88: case 89: case 90: case 91:
        // There are no values to store; pc 0 sends the call to apply0.
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:
        return super.match0(proc, ctx);
    }
  }

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    // Arguments are converted again with cast because applyN can be reached without matchN having
    // run; then a wrong type throws WrongType instead of returning a code.
    switch (proc.selector) {
      case 1:
        this.$main.androidLogForm(arg1);
        // androidLogForm returns nothing, so the procedure answers Values.empty, the no-values
        // result; the other void cases do the same.
        return Values.empty;
      case 3:
        return this.$main.lookupInFormEnvironment(cast(arg1, Symbol.class, "lookup-in-form-environment", 1));
      case 5:
        // Boxed to the two shared Boolean constants, so callers can compare the result by
        // identity.
        return this.$main.isBoundInFormEnvironment(cast(arg1, Symbol.class, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        this.$main.sendError(arg1);
        return Values.empty;
      case 12:
        this.$main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(proc, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 2:
        this.$main.addToFormEnvironment(cast(arg1, Symbol.class, "add-to-form-environment", 1), arg2);
        return Values.empty;
      case 3:
        // with a second argument, an unbound name gives arg2 instead of FALSE
        return this.$main.lookupInFormEnvironment(cast(arg1, Symbol.class, "lookup-in-form-environment", 1), arg2);
      case 6:
        this.$main.addToGlobalVarEnvironment(cast(arg1, Symbol.class, "add-to-global-var-environment", 1), arg2);
        return Values.empty;
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(proc, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // The Screens helper calls apply4 directly with a String as the component and expects
    // WrongType, which comes from the cast below, not from match4.
    switch (proc.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        return this.$main.dispatchEvent(cast(arg1, Component.class, "dispatchEvent", 1), cast(arg2, String.class, "dispatchEvent", 2),
            cast(arg3, String.class, "dispatchEvent", 3), cast(arg4, Object[].class, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }

  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    // Selectors ending in Init or DescInit call static E1979 methods and need no instance; only
    // $define, Initialize and the AdLoaded and Click handlers go through $main. Selectors come in
    // pairs per component, e.g. 36 page1Init and 37 page1DescInit, with a handler's selector right
    // after its component's pair.
    switch (proc.selector) {
      case 15:
        return E1979.nullValue();
      case 16:
        this.$main.$define();
        return Values.empty;
      case 17:
        return E1979.formProps();
      case 18:
        return this.$main.E1979$Initialize();
      case 19:
        return E1979.verticalScrollArrange1Init();
      case 20:
        return E1979.verticalScrollArrange1DescInit();
      case 21:
        return E1979.horizontalScrollArrange1Init();
      case 22:
        return E1979.horizontalScrollArrange1DescInit();
      case 23:
        return E1979.admobBanner2Init();
      case 24:
        return E1979.admobBanner2DescInit();
      case 25:
        return this.$main.AdMob_Banner2$AdLoaded();
      case 26:
        return E1979.label21Init();
      case 27:
        return E1979.label21DescInit();
      case 28:
        return E1979.image1Init();
      case 29:
        return E1979.image1DescInit();
      case 30:
        return E1979.label20Init();
      case 31:
        return E1979.label20DescInit();
      case 32:
        return E1979.horizontalArrangement6Init();
      case 33:
        return E1979.horizontalArrangement6DescInit();
      case 34:
        return E1979.label13Init();
      case 35:
        return E1979.label13DescInit();
      case 36:
        return E1979.page1Init();
      case 37:
        return E1979.page1DescInit();
      case 38:
        return this.$main.Page_1$Click();
      case 39:
        return E1979.label14Init();
      case 40:
        return E1979.label14DescInit();
      case 41:
        return E1979.label19Init();
      case 42:
        return E1979.label19DescInit();
      case 43:
        return E1979.horizontalArrangement5Init();
      case 44:
        return E1979.horizontalArrangement5DescInit();
      case 45:
        return E1979.label11Init();
      case 46:
        return E1979.label11DescInit();
      case 47:
        return E1979.page2Init();
      case 48:
        return E1979.page2DescInit();
      case 49:
        return this.$main.Page_2$Click();
      case 50:
        return E1979.label12Init();
      case 51:
        return E1979.label12DescInit();
      case 52:
        return E1979.label18Init();
      case 53:
        return E1979.label18DescInit();
      case 54:
        return E1979.horizontalScrollArrange2Init();
      case 55:
        return E1979.horizontalScrollArrange2DescInit();
      case 56:
        return E1979.admobBanner3Init();
      case 57:
        return E1979.admobBanner3DescInit();
      case 58:
        return this.$main.AdMob_Banner3$AdLoaded();
      case 59:
        return E1979.label17Init();
      case 60:
        return E1979.label17DescInit();
      case 61:
        return E1979.horizontalArrangement4Init();
      case 62:
        return E1979.horizontalArrangement4DescInit();
      case 63:
        return E1979.label9Init();
      case 64:
        return E1979.label9DescInit();
      case 65:
        return E1979.page3Init();
      case 66:
        return E1979.page3DescInit();
      case 67:
        return this.$main.Page_3$Click();
      case 68:
        return E1979.label10Init();
      case 69:
        return E1979.label10DescInit();
      case 70:
        return E1979.label16Init();
      case 71:
        return E1979.label16DescInit();
      case 72:
        return E1979.horizontalArrangement3Init();
      case 73:
        return E1979.horizontalArrangement3DescInit();
      case 74:
        return E1979.label7Init();
      case 75:
        return E1979.label7DescInit();
      case 76:
        return E1979.page4Init();
      case 77:
        return E1979.page4DescInit();
      case 78:
        return this.$main.Page_4$Click();
      case 79:
        return E1979.label8Init();
      case 80:
        return E1979.label8DescInit();
      case 81:
        return E1979.label6Init();
      case 82:
        return E1979.label6DescInit();
      case 83:
        return E1979.label1Init();
      case 84:
        return E1979.label1DescInit();
      case 85:
        return E1979.label5Init();
      case 86:
        return E1979.label5DescInit();
      case 87:
        return E1979.horizontalScrollArrange3Init();
      case 88:
        return E1979.horizontalScrollArrange3DescInit();
      case 89:
        return E1979.admobBanner1Init();
      case 90:
        return E1979.admobBanner1DescInit();
      case 91:
        return this.$main.AdMob_Banner1$AdLoaded();
      default:
        return super.apply0(proc);
    }
  }

  /** Null passes, as in a Java cast; any other type throws WrongType naming the argument. */
  private static <T> T cast(Object arg, Class<T> type, String procName, int argNo) {
    if (arg == null || type.isInstance(arg)) return type.cast(arg);
    // WrongType carries procName and argNo, so the error names the procedure and the argument,
    // e.g. argument 2 of dispatchEvent when a non-String name is given.
    throw new WrongType(new ClassCastException(type.getName()), procName, argNo, arg);
  }
}
