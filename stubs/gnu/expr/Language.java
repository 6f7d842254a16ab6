// Stand-in for the Kawa runtime (not served by any registry): the language evaluation runs in.
package gnu.expr;

public abstract class Language {
  private static volatile Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
