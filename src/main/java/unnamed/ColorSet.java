/*
 * Stores five color values as raw longs and gives them value semantics, so two instances compare
 * equal only when all five fields match under UnsignedLong.areEqual, checked in primary, content,
 * indicator, track, border order with the first mismatch returning false.
 */
package unnamed;

public final class ColorSet {
   public final long border;
   public final long content;
   public final long indicator;
   public final long primary;
   public final long track;

   public ColorSet(long primary, long content, long indicator, long track, long border) {
      this.primary = primary;
      this.content = content;
      this.indicator = indicator;
      this.track = track;
      this.border = border;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (obj == null || !(obj instanceof ColorSet)) {
         return false;
      }
      ColorSet colorSet = (ColorSet) obj;
      int i = Color2.colorFlags;
      if (!UnsignedLong.areEqual(this.primary, colorSet.primary)) {
         return false;
      }
      long j = this.content;
      long j2 = colorSet.content;
      return UnsignedLong.areEqual(j, j2) && UnsignedLong.areEqual(this.indicator, colorSet.indicator) && UnsignedLong.areEqual(this.track, colorSet.track) && UnsignedLong.areEqual(this.border, colorSet.border);
   }

   @Override
   public int hashCode() {
      int i = Color2.colorFlags;
      DefaultCtorHelper companion = UnsignedLong.Companion;
      // The hash starts from primary's hash times 31, chains content, indicator and track through
      // hashLongCombine with 31 each time, then adds border's hash.
      return Long.hashCode(this.border) + CommonUtils2.hashLongCombine(CommonUtils2.hashLongCombine(CommonUtils2.hashLongCombine(Long.hashCode(this.primary) * 31, 31, this.content), 31, this.indicator), 31, this.track);
   }
}
