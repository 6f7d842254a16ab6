// Stand-in for the Kawa runtime (not served by any registry): writes a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
  /** (set-field! obj 'name value) stores value in obj's public field name. */
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object apply3(Object object, Object name, Object value) throws Throwable {
      object.getClass().getField(name.toString()).set(object, value);
      return null;
    }
  };
}
