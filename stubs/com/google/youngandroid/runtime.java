// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, compiled from Scheme), written
// from Screen1's calls: coercions, list primitives, and property and method calls, done through Kawa 3.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.lispexpr.LispReader;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;
import java.util.Objects;
import java.util.Random;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** This app runs on its own, not from a live-coding companion. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = new ModuleMethod($instance, 3, "yail-list-pick-random", 4097);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 4, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 5, "yail-list-index", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 6, "open-another-screen", 4097);

  private static final Object notCoercible = new Object();
  private static final Random random = new Random();

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return Invoke.invoke.apply2(lookupComponent(args[0]), args[1].toString());
      case 2:
        return LList.makeList(args, 0);
      case 3:
        LList items = (LList) args[0];
        // Picking from an empty list makes Random.nextInt throw IllegalArgumentException in this
        // stub, unlike App Inventor, which signals a YailRuntimeError for an empty list.
        return items.get(random.nextInt(items.size()));
      case 4:
        LList list = (LList) args[0];
        int index = ((Number) args[1]).intValue();
        if (index < 1 || index > list.size()) {
          return signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size(), "Invalid list operation");
        }
        return list.get(index - 1);
      case 5:
        int position = 1;
        for (Object item : (LList) args[1]) {
          // Only two numbers are compared by value here; a text and a number never match, unlike
          // App Inventor's equality test, which finds the number 1 in a list when given the text
          // "1".
          if (args[0] instanceof Number && item instanceof Number ? Scheme.numEqu.apply2(args[0], item) != Boolean.FALSE : Objects.equals(args[0], item)) {
            return IntNum.make(position);
          }
          position++;
        }
        return IntNum.make(0);
      case 6:
        ((Form) $Stthis$Mnform$St).startNewForm(args[0].toString());
        return Values.empty;
      default:
        throw new IllegalArgumentException(method + " is not a runtime procedure");
    }
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerceArguments(property, LList.list1(value), LList.list1(type))[0];
    return Invoke.invoke.apply3(lookupComponent(component), property.toString(), coerced);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    Object[] coerced = coerceArguments(method, (LList) args, (LList) types);
    Object[] call = new Object[coerced.length + 2];
    call[0] = lookupComponent(component);
    call[1] = method.toString();
    System.arraycopy(coerced, 0, call, 2, coerced.length);
    return Invoke.invoke.applyN(call);
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArguments(name, (LList) args, (LList) types));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = globalVars();
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    globalVars().put(name, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return Invoke.invoke.applyN(new Object[] {$Stthis$Mnform$St, "addToFormEnvironment", name, value});
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.setField.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    if (value instanceof LList) {
      StringBuilder text = new StringBuilder("(");
      for (Object item : (LList) value) {
        text.append(text.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
      }
      return text.append(')').toString();
    }
    if (value instanceof Number) {
      double number = ((Number) value).doubleValue();
      return number == Math.rint(number) && Math.abs(number) < 1e15 ? Long.toString(((Number) value).longValue()) : value.toString();
    }
    return String.valueOf(value);
  }

  private static Environment globalVars() {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
  }

  private static Object lookupComponent(Object component) throws Throwable {
    return component instanceof Symbol ? Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", component) : component;
  }

  private static Object[] coerceArguments(Object operation, LList args, LList types) {
    Object[] coerced = new Object[args.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(args.get(i), types.get(i).toString());
      if (coerced[i] == notCoercible) {
        signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + getDisplayRepresentation(args), "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        if (value instanceof Numeric) {
          return value;
        }
        if (value instanceof Integer || value instanceof Long) {
          return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof Number) {
          return DFloNum.make(((Number) value).doubleValue());
        }
        Object number = value instanceof CharSequence ? LispReader.parseNumber(value.toString().trim(), 10) : null;
        return number instanceof Numeric ? number : notCoercible;
      case "text":
        return value == null ? notCoercible : getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : notCoercible;
      case "list":
        return value instanceof LList ? value : notCoercible;
      default:
        return value;
    }
  }
}
