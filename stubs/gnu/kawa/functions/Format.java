// Stand-in for the Kawa runtime (not served by any registry): Scheme's format.
package gnu.kawa.functions;

public class Format {
  /** Writes fmt with each ~A replaced by the next argument as display shows it. */
  public static String formatToString(int column, Object fmt, Object... args) {
    // Only ~A expands here, and column is ignored; Kawa's format handles many more directives.
    String[] pieces = fmt.toString().split("~A", -1);
    StringBuilder text = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      text.append(args[i - 1]).append(pieces[i]);
    }
    return text.toString();
  }
}
