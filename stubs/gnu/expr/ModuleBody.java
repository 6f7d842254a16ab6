// Stand-in for the Kawa runtime (not served by any registry): the frame that runs a module's
// procedures, chosen by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * matchK answers whether the procedure takes these K arguments: 0 accepts, NO_MATCH_BAD_TYPE | n
 * says argument n has the wrong type, and NO_MATCH (what an unknown selector gets) refuses.
 * applyK then runs it.
 */
public abstract class ModuleBody {
  public static final int NO_MATCH = -1;
  public static final int NO_MATCH_BAD_TYPE = 0xfff40000;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object value1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw unknown(proc);
  }

  public Object apply1(ModuleMethod proc, Object value1) throws Throwable {
    throw unknown(proc);
  }

  public Object apply2(ModuleMethod proc, Object value1, Object value2) throws Throwable {
    throw unknown(proc);
  }

  public Object apply4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4) throws Throwable {
    throw unknown(proc);
  }

  /** Runs a procedure that takes any number of arguments (see ModuleMethod). */
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    throw unknown(proc);
  }

  private static RuntimeException unknown(ModuleMethod proc) {
    return new IllegalStateException("no procedure with selector " + proc.selector + " in this module");
  }

  /** Ends a module body's run: the caller's consumer comes back, and a failure goes on. */
  public static void runCleanup(CallContext ctx, Throwable error, Consumer savedConsumer) {
    ctx.consumer = savedConsumer;
    if (error != null) {
      // This stub rethrows a checked failure unwrapped, unlike Kawa's runCleanup, which wraps one
      // that is neither a RuntimeException nor an Error in a WrappedException and, when no failure
      // came, first runs the context until done.
      ModuleBody.<RuntimeException>sneakyThrow(error);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable error) throws T {
    throw (T) error;
  }
}
