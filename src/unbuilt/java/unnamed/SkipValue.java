/*
 * A singleton marker value: any SkipValue equals any other, the hash code is fixed, and the text
 * form is its class name.
 */
package unnamed;

public final class SkipValue extends Surface2 {
   public static final SkipValue INSTANCE = new SkipValue();
   
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof SkipValue;
      }
   }
   
   @Override
   public final int hashCode() {
      return -1542756804;
   }
   
   @Override
   public final String toString() {
      return "SkipValue";
   }
}
