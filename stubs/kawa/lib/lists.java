// Stand-in for the Kawa runtime (not served by any registry): Scheme's list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = walk(0, true);
  public static final Procedure cdr = walk(1, false);
  public static final Procedure cadr = walk(1, true);
  public static final Procedure caddr = walk(2, true);
  public static final Procedure cadddr = walk(3, true);

  /** Takes cdrs cdrs of a list, then its car if takeCar. */
  private static Procedure walk(final int cdrs, final boolean takeCar) {
    return new Procedure() {
      @Override
      public Object apply1(Object list) {
        for (int i = 0; i < cdrs; i++) {
          list = ((Pair) list).getCdr();
        }
        // A non-pair fails with ClassCastException here; Kawa reports WrongType.
        return takeCar ? ((Pair) list).getCar() : list;
      }
    };
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the elements in reverse order; the given list is left as it was. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }
}
