// Stand-in for the Kawa runtime (not served by any registry): Scheme lists.
package gnu.lists;

/** A list is either Empty or a Pair whose cdr is again a list. */
public class LList {
  public static final LList Empty = new LList();

  /** The elements of array from offset on, in order. */
  public static LList makeList(Object[] array, int offset) {
    LList list = Empty;
    for (int i = array.length; --i >= offset; ) {
      list = new Pair(array[i], list);
    }
    return list;
  }

  public static Pair list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, new Pair(x2, list2(x3, x4)));
  }

  /** Reverses the list by relinking its own pairs. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }
}
