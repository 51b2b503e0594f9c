/*
 * Holds one string and returns it unchanged from getValue, satisfying HasValue.
 */
package unnamed;

public final class StringValueImpl implements HasValue {
   public final String value;

   public StringValueImpl(String value) {
      this.value = value;
   }

   @Override
   public final String getValue() {
      return this.value;
   }
}
