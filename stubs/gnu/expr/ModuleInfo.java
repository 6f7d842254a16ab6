// Stand-in for the Kawa runtime (not served by any registry): the registry of module instances.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  /** Makes instance the one that require finds for its class. */
  public static void register(Object instance) {
    instances.put(instance.getClass().getName(), instance);
  }

  public static Object registered(String className) {
    return instances.get(className);
  }
}
