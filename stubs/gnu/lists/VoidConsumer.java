// Stand-in for the Kawa runtime (not served by any registry): a consumer that drops everything.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
