/*
 * Runs Screen1's procedures by the number held in each ModuleMethod's selector. Each applyN method
 * serves only the selectors whose procedures take N arguments. Static lambdaN procedures run
 * without a screen, while the event handlers and the form-environment calls go to the Screen1 held
 * in $main. A selector that reaches the wrong applyN ends in the default case, which throws
 * IllegalArgumentException.
 */
package com.calsanix.upadhyayabhishek223.spinandwin;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** Runs the procedures that Screen1's constructor hands out, by their selectors. */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen that the non-static cases call into. Until it is assigned, those cases throw
   * NullPointerException, while the static lambdaN cases still run.
   */
  public Screen1 $main;

  /**
   * Serves selectors 15 to 77, which are procedures of no arguments. Each case returns the
   * procedure's own result, except $define, whose void call is reported as Values.empty.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15: return Screen1.lambda2();
      // $define returns nothing, so Values.empty, Kawa's empty multiple-value result, stands in as
      // the procedure's value.
      case 16: $main.$define(); return Values.empty;
      case 17: return Screen1.lambda3();
      case 18: return Screen1.lambda4();
      case 19: return Screen1.lambda5();
      case 20: return Screen1.lambda6();
      case 21: return Screen1.lambda7();
      case 22: return $main.Screen1$Initialize();
      case 23: return Screen1.lambda8();
      case 24: return Screen1.lambda9();
      case 25: return Screen1.lambda10();
      case 26: return Screen1.lambda11();
      case 27: return Screen1.lambda12();
      case 28: return Screen1.lambda13();
      case 29: return Screen1.lambda14();
      case 30: return Screen1.lambda15();
      case 31: return Screen1.lambda16();
      case 32: return Screen1.lambda17();
      case 33: return $main.ENTERBTN$Click();
      case 34: return Screen1.lambda18();
      case 35: return Screen1.lambda19();
      case 36: return Screen1.lambda20();
      case 37: return Screen1.lambda21();
      case 38: return Screen1.lambda22();
      case 39: return Screen1.lambda23();
      case 40: return Screen1.lambda24();
      case 41: return Screen1.lambda25();
      case 42: return $main.PAYMENTINFO$Click();
      case 43: return Screen1.lambda26();
      case 44: return Screen1.lambda27();
      case 45: return Screen1.lambda28();
      case 46: return Screen1.lambda29();
      case 47: return $main.REDEMBTN$Click();
      case 48: return Screen1.lambda30();
      case 49: return Screen1.lambda31();
      case 50: return Screen1.lambda32();
      case 51: return Screen1.lambda33();
      case 52: return Screen1.lambda34();
      case 53: return Screen1.lambda35();
      case 54: return Screen1.lambda36();
      case 55: return Screen1.lambda37();
      case 56: return Screen1.lambda38();
      case 57: return Screen1.lambda39();
      case 58: return Screen1.lambda40();
      case 59: return Screen1.lambda41();
      case 60: return Screen1.lambda42();
      case 61: return Screen1.lambda43();
      case 62: return $main.Button1$Click();
      case 63: return Screen1.lambda44();
      case 64: return Screen1.lambda45();
      case 65: return Screen1.lambda46();
      case 66: return Screen1.lambda47();
      case 67: return $main.Clock1$Timer();
      case 68: return Screen1.lambda48();
      case 69: return Screen1.lambda49();
      case 70: return $main.Clock2$Timer();
      case 71: return Screen1.lambda50();
      case 72: return Screen1.lambda51();
      case 73: return Screen1.lambda52();
      case 74: return Screen1.lambda53();
      case 75: return $main.Clock3$Timer();
      case 76: return Screen1.lambda54();
      case 77: return Screen1.lambda55();
      // This is also reached when a one-, two- or four-argument selector is called with no
      // arguments. For example, selector 3 here throws.
      default: throw wrongArguments(method, 0);
    }
  }

  /**
   * Serves the one-argument selectors. The void calls return Values.empty, and the boolean call is
   * boxed.
   */
  public Object apply1(ModuleMethod method, Object arg) {
    switch (method.selector) {
      case 1: $main.androidLogForm(arg); return Values.empty;
      // Selector 3 is served here with one argument and in apply2 with two, so the argument count
      // picks which lookupInFormEnvironment overload runs. A non-Symbol argument fails the cast
      // with ClassCastException.
      case 3: return $main.lookupInFormEnvironment((Symbol) arg);
      // Boxes the boolean, because a Kawa procedure must return an Object.
      case 5: return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 10: $main.addToFormDoAfterCreation(arg); return Values.empty;
      case 11: $main.sendError(arg); return Values.empty;
      case 12: $main.processException(arg); return Values.empty;
      default: throw wrongArguments(method, 1);
    }
  }

  /**
   * Serves the two-argument selectors. A cast to Symbol fails with ClassCastException on any other
   * first argument.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    switch (method.selector) {
      case 2: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 3: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 7: $main.addToEvents(arg1, arg2); return Values.empty;
      case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 14: return $main.lookupHandler(arg1, arg2);
      default: throw wrongArguments(method, 2);
    }
  }

  /**
   * Serves the four-argument selectors.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    switch (method.selector) {
      case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 13:
        // Both names are passed as their toString() text, with null kept as null. arg4 must be an
        // Object[], or the cast throws.
        return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default: throw wrongArguments(method, 4);
    }
  }

  /**
   * Only builds the exception, and each caller throws it. For a selector of 3 called with no
   * arguments, the message ends "(selector 3) takes no 0 arguments".
   */
  private static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
    return new IllegalArgumentException(method + " (selector " + method.selector + ") takes no " + count + " arguments");
  }
}
