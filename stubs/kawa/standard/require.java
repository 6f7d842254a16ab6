// Stand-in for the Kawa runtime (not served by any registry): loads a module once.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The module's one instance: the registered one, else a new one that is registered. */
  public static synchronized Object find(String className) {
    Object instance = ModuleInfo.registered(className);
    if (instance == null) {
      try {
        instance = Class.forName(className).getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("cannot load module " + className, e);
      }
      ModuleInfo.register(instance);
    }
    return instance;
  }
}
