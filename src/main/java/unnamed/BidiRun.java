/*
 * Immutable value type for a run of text positions from start to end with a right-to-left flag;
 * equality and hashing both use exactly those three fields.
 */
package unnamed;

public final class BidiRun {
   public final int start;
   public final int end;
   public final boolean isRtl;

   public BidiRun(int start, int end, boolean isRtl) {
      this.start = start;
      this.end = end;
      this.isRtl = isRtl;
   }

   public final int getEnd() {
      return this.end;
   }

   public final int getStart() {
      return this.start;
   }

   public final boolean isRtl() {
      return this.isRtl;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BidiRun)) {
         return false;
      } else {
         BidiRun bidiRun = (BidiRun)other;
         if (this.start != bidiRun.start) {
            return false;
         } else if (this.end != bidiRun.end) {
            return false;
         } else {
            return this.isRtl == bidiRun.isRtl;
         }
      }
   }

   public int hashCode() {
      // The hash derives only from start, end and isRtl, the same fields equals compares, so runs
      // that are equal always hash alike.
      int result = Integer.hashCode(this.start) * 31;
      result = CommonUtils2.hashCombine(this.end, result, 31);
      return Boolean.hashCode(this.isRtl) + result;
   }

   public String toString() {
      // The text is assembled from the literal labels and the three field values, ending with the
      // closing parenthesis.
      StringBuilder builder = CommonUtils2.newBuilderWithInts(
         this.start, this.end, "BidiRun(start=", ", end=", ", isRtl="
      );
      return StringHelpers.appendBoolean(builder, this.isRtl, ")");
   }
}
