// Stand-in for the Kawa runtime (not served by any registry): a procedure of a module, run by
// its frame under a selector number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  private final ModuleBody module;
  public final int selector;
  private final Object name;
  /** max << 12 | min; a negative max (-1) means any number, which the frame takes as an array. */
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /** Asks the frame whether it takes these arguments, then has it run the call. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    // Here three arguments, or five or more, fall to Procedure's applyN, unlike Kawa, whose
    // ModuleBody also has match3 and apply3 for three.
    switch (numArgs < 0 ? -1 : args.length) {
      case 0:
        check(module.match0(this, ctx), args);
        return module.apply0(this);
      case 1:
        check(module.match1(this, args[0], ctx), args);
        return module.apply1(this, args[0]);
      case 2:
        check(module.match2(this, args[0], args[1], ctx), args);
        return module.apply2(this, args[0], args[1]);
      case 4:
        check(module.match4(this, args[0], args[1], args[2], args[3], ctx), args);
        return module.apply4(this, args[0], args[1], args[2], args[3]);
      case -1:
        return module.applyN(this, args);
      default:
        return super.applyN(args);
    }
  }

  private void check(int code, Object[] args) {
    int argNo = code & 0xffff;
    if ((code & 0xffff0000) == ModuleBody.NO_MATCH_BAD_TYPE && argNo >= 1 && argNo <= args.length) {
      throw new WrongType(new ClassCastException(), String.valueOf(name), argNo, args[argNo - 1]);
    }
    if (code != 0) {
      throw new IllegalArgumentException(this + " does not take " + args.length + " argument(s)");
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "lambda" : name) + ">";
  }
}
