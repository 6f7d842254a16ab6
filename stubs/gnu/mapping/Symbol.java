// Stand-in for the Kawa runtime (not served by any registry): a named symbol.
package gnu.mapping;

public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  /** The bare name, as Scheme's display shows a symbol. */
  @Override
  public String toString() {
    return name;
  }
}
