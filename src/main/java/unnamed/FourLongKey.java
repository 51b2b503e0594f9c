/*
 * Value key built from four longs. equals and hashCode read only the four parts, so two keys whose
 * parts match always hash alike.
 */
package unnamed;

public final class FourLongKey {

    public final long part0;
    public final long part1;
    public final long part2;
    public final long part3;

    public FourLongKey(long part0,long part1,long part2,long part3) {
        this.part0 = part0;
        this.part1 = part1;
        this.part2 = part2;
        this.part3 = part3;
    }

    /**
     * Matches only another FourLongKey whose parts each pass UnsignedLong.areEqual, checked from
     * part0 to part3 and stopping at the first mismatch; null or any other type gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FourLongKey)) {
            return false;
        }
        long j = ((FourLongKey) obj).part0;
        int i = Color2.STABILITY;
        return UnsignedLong.areEqual(this.part0, j) && UnsignedLong.areEqual(this.part1, ((FourLongKey) obj).part1) && UnsignedLong.areEqual(this.part2, ((FourLongKey) obj).part2) && UnsignedLong.areEqual(this.part3, ((FourLongKey) obj).part3);
    }

    /**
     * Scales part0's hash by 31, folds in part1 and then part2 through hashLongCombine with factor
     * 31, and adds part3's hash last.
     */
    @Override
    public final int hashCode() {
        int i = Color2.STABILITY;
        long j = this.part0;
        DefaultCtorHelper companion = UnsignedLong.Companion;
        return Long.hashCode(this.part3) + CommonUtils2.hashLongCombine(CommonUtils2.hashLongCombine(Long.hashCode(j) * 0x1f, 31, this.part1), 31, this.part2);
    }
}
