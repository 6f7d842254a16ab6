// Stand-in for the Kawa runtime (not served by any registry): calls into Java by reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
  /** (make class-name args...) constructs that class with the public constructor the args fit. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> ctor : Class.forName(args[0].toString()).getConstructors()) {
        if (fits(ctor, ctorArgs)) {
          return call(() -> ctor.newInstance(ctorArgs));
        }
      }
      throw new IllegalArgumentException("no constructor of " + args[0] + " takes " + Arrays.toString(ctorArgs));
    }
  };

  /** Calls the public method of that name whose parameters the args fit. */
  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && fits(method, args)) {
        return call(() -> method.invoke(target, args));
      }
    }
    throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " takes " + Arrays.toString(args));
  }

  private static boolean fits(Executable executable, Object[] args) {
    Class<?>[] types = executable.getParameterTypes();
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < args.length; i++) {
      // An exact isInstance test with no conversion: a primitive parameter never fits a non-null
      // argument, so an IntNum or Integer never fits int. Kawa converts such arguments and picks
      // the most specific overload, while this stub takes the first fit in reflection order.
      if (args[i] == null ? types[i].isPrimitive() : !types[i].isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }

  private interface Call {
    Object run() throws ReflectiveOperationException;
  }

  /** The callee's own failure goes on unwrapped. */
  private static Object call(Call call) throws Throwable {
    try {
      return call.run();
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
