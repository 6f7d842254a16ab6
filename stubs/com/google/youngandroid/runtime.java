// Stand-in for the app-builder's runtime module (not served by any registry): what the screens'
// compiled blocks call to set up and use their components.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  /** A built app has no live-editing session. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The screen that the handler running now belongs to. */
  public static Object $Stthis$Mnform$St;
  /** (open-another-screen name) starts the screen of that name. */
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(new runtime(), 1, "open-another-screen", 4097);

  /** The module's definitions are the static fields above, made when the class loads. */
  @Override
  public void run() {
  }

  @Override
  public int match1(ModuleMethod proc, Object screenName, CallContext ctx) {
    return proc.selector == 1 ? 0 : super.match1(proc, screenName, ctx);
  }

  @Override
  public Object apply1(ModuleMethod proc, Object screenName) throws Throwable {
    if (proc.selector != 1) {
      return super.apply1(proc, screenName);
    }
    Form.getActiveForm().openScreen(screenName.toString());
    return null;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Sets the component's property to the value coerced to type ('number, 'text or 'boolean). */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(component(component), property.toString(), new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(component(component), method.toString(), coerceAll(args, types));
  }

  /** Calls a Scheme procedure with the args coerced to their types; text is the block's own name. */
  public static Object callYailPrimitive(Object proc, Object args, Object types, Object text) throws Throwable {
    // This stub ignores text, unlike App Inventor's runtime, which names the block by it in the
    // error raised when an argument cannot be coerced.
    return Scheme.apply.apply2(proc, LList.makeList(coerceAll(args, types), 0));
  }

  // Live editing only: the same as the compiled path in the screens' $define.
  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    names().put(name, value);
  }

  // Live editing only: the same as the compiled path in the screens' $define.
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return null;
  }

  /** The current screen's names, which it binds as it creates its components. */
  private static Environment names() throws Throwable {
    return (Environment) SlotGet.field.apply2(Form.getActiveForm(), "form$Mnenvironment");
  }

  /** A name is looked up in the current screen; anything else is the component itself. */
  private static Object component(Object name) throws Throwable {
    if (!(name instanceof Symbol)) {
      return name;
    }
    if (!names().isBound((Symbol) name)) {
      throw new YailRuntimeError("There is no component named " + name + " on this screen", "Unknown component");
    }
    return names().get((Symbol) name);
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(String.valueOf(value));
        } catch (NumberFormatException e) {
          break;
        }
      case "text":
        // This stub refuses a boolean or any other value given for text, unlike App Inventor's
        // runtime, which turns any value into text, with booleans as true or false.
        if (value instanceof CharSequence || value instanceof Number) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad value");
  }

  private static Object[] coerceAll(Object args, Object types) {
    ArrayList<Object> coerced = new ArrayList<>();
    for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
      coerced.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar()));
    }
    return coerced.toArray();
  }

  /** Calls the component's public method of that name; numbers take the parameter's own type. */
  private static Object invoke(Object component, String name, Object[] args) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = args[i] instanceof Number ? number((Number) args[i], types[i]) : args[i];
        }
        try {
          return method.invoke(component, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(component.getClass().getSimpleName() + " has no property or method " + name, "Unknown property");
  }

  private static Object number(Number value, Class<?> type) {
    return type == int.class ? (Object) value.intValue() : type == float.class ? (Object) value.floatValue()
        : type == double.class ? (Object) value.doubleValue() : type == long.class ? (Object) value.longValue() : value;
  }
}
