/*
 * Immutable holder for a single double, with equality and hashing based on that value.
 */
package unnamed;

public final class CustomInput implements Marker37 {
   public final double value;

   public CustomInput(double value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CustomInput)) {
         return false;
      } else {
         CustomInput input = (CustomInput)other;
         // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
         // equals consistent with Double.hashCode.
         return Double.compare(this.value, input.value) == 0;
      }
   }

   @Override
   public final int hashCode() {
      return Double.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return com.appsflyer.internal.m.b(this.value, "CustomInput(value=", ")");
   }
}
