/*
 * Value holder for four longs whose equality compares each pair through UnsignedLong.areEqual and
 * whose hash mixes all four values with multiplier 31.
 */
package unnamed;

public final class LongQuad {
   public final long first;
   public final long second;
   public final long third;
   public final long fourth;

   public LongQuad(long first, long second, long third, long fourth) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public int hashCode() {
      int index = Color2.index;
      DefaultCtorHelper companion = UnsignedLong.Companion;
      // Each hashLongCombine call receives the running value, the multiplier 31 and the next long,
      // starting from hash(first) * 31; the hash of fourth is then added to that result.
      int combined = CommonUtils2.hashLongCombine(CommonUtils2.hashLongCombine(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
      return Long.hashCode(this.fourth) + combined;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else {
         // Any object that is not a LongQuad, including null, is unequal; the fields are then
         // compared in order, and the first mismatch returns false.
         if(!(other instanceof LongQuad)) {
            return false;
         }

         long ownFirst = this.first;
         LongQuad quad = (LongQuad)other;
         long otherFirst = quad.first;
         int index = Color2.index;
         if(!UnsignedLong.areEqual(ownFirst, otherFirst)) {
            return false;
         }

         if(!UnsignedLong.areEqual(this.second, quad.second)) {
            return false;
         }

         if(!UnsignedLong.areEqual(this.third, quad.third)) {
            return false;
         }

         if(!UnsignedLong.areEqual(this.fourth, quad.fourth)) {
            return false;
         }

         result = true;
      }

      return result;
   }
}
