/*
 * Holds one float with value-based equality, hashing and a readable toString; the two-argument
 * constructor is the serializer's path and fails unless the value field was seen.
 */
package unnamed;

@WithSerializer
public final class FloatValue2 implements SerializedValue {
   public static final FloatValue2Companion Companion = new FloatValue2Companion();
   public final float value;

   // Used by the generated serializer; bit 0 of seenMask marks "value" as present.
   public FloatValue2(float value, int seenMask) {
      // Only bit 0 of seenMask is tested: a mask of 0 or 2 fails, while 1 or 3 passes.
      if (1 != (seenMask & 1)) {
         SerializationErrors.throwMissingFields(seenMask, 1, FloatValueSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.value = value;
   }

   public FloatValue2(float value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FloatValue2)) {
         return false;
      } else {
         // Float.compare counts NaN as equal to NaN and 0.0f as different from -0.0f, which agrees
         // with Float.hashCode, so equal objects hash alike.
         return Float.compare(this.value, ((FloatValue2)other).value) == 0;
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return "FloatValue(value=" + this.value + ")";
   }
}
