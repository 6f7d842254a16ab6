// Stand-in for the Kawa runtime (not served by any registry): obj:name, a named part of a value.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  /** (obj name) gives the procedure that calls obj's public method of that name. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(final Object object, final Object name) {
      return new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          return Invoke.invokeMethod(object, name.toString(), args);
        }
      };
    }
  };
}
