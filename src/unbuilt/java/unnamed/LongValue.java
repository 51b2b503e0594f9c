/*
 * Serializable wrapper around one long, where equality and hash code depend only on that value.
 * toString produces LongValue(value=…).
 */
package unnamed;

@SerialType
public final class LongValue implements SerializedValue {
   public static final LongValueCompanion Companion = new LongValueCompanion();
   public final long value;

   // Deserialization constructor: bit 0 of seen0 marks that "value" was present.
   public LongValue(long value, int seen0) {
      // If bit 0 is clear, as with seen0 of 0 or 2, construction fails with a missing-field error
      // built from LongValueSerializer's descriptor. With seen0 of 1 or 3 it proceeds.
      if (1 != (seen0 & 1)) {
         ComposeHelpers2.throwMissingField(seen0, 1, LongValueSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LongValue)) {
         return false;
      } else {
         return this.value == ((LongValue)other).value;
      }
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return BitMixer.appendClosing(new StringBuilder("LongValue(value="), this.value, ')');
   }

   /**
    * Direct constructor for use in code; it performs no presence check.
    */
   public LongValue(long value) {
      this.value = value;
   }
}
