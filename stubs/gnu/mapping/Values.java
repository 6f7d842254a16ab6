// Stand-in for the Kawa runtime (not served by any registry): results of a call.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  /** No result at all: what a void procedure returns. */
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    // Unlike Kawa, a multiple Values is not spread into separate writes.
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
