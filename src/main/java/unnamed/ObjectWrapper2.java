/*
 * Wraps one object as an OpaqueBase3, rejecting null through the getClass() call.
 */
package unnamed;

public final class ObjectWrapper2 extends OpaqueBase3 {
   public final Object value;

   public ObjectWrapper2(Object value) {
      super();
      value.getClass();
      this.value = value;
   }
}
