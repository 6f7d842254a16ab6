// Stand-in for the Kawa runtime (not served by any registry): the per-thread call state.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  /** Where a module body writes its results. */
  public Consumer consumer = VoidConsumer.instance;
  /** The arguments a successful match stored, how many (pc), and for which procedure. */
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Procedure proc;
  public int pc;

  public static CallContext getInstance() {
    return current.get();
  }
}
