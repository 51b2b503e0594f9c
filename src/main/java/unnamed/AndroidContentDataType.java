/*
 * Wraps an autofill content type code as a value object whose equality, hash and text form depend
 * only on the stored byte.
 */
package unnamed;

public final class AndroidContentDataType {
   public final byte androidAutofillType;

   /**
    * The int is narrowed to a byte, so only its low eight bits are kept; 257 is stored as 1, and
    * equals then treats the two as the same type.
    */
   public AndroidContentDataType(int androidAutofillType) {
      this.androidAutofillType = (byte) androidAutofillType;
   }

   @Override
   public final boolean equals(Object o) {
      if (o instanceof AndroidContentDataType) {
         byte otherType = ((AndroidContentDataType) o).androidAutofillType;
         if (this.androidAutofillType == otherType) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.androidAutofillType);
   }

   @Override
   public final String toString() {
      return CommonUtils2.concatIntSuffix("AndroidContentDataType(androidAutofillType=", this.androidAutofillType, ")");
   }
}
