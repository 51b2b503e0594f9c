/*
 * An immutable holder of four long values with value-based equality. Two instances are equal when
 * each pair of fields matches under UnsignedLong.areEqual.
 */
package unnamed;

public final class LongQuad2 {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public LongQuad2(long j1, long j2, long j3, long j4) {
        this.first = j1;
        this.second = j2;
        this.third = j3;
        this.fourth = j4;
    }

    public boolean equals(Object obj) {
        if(this == obj) return true;
        if(obj == null || !(obj instanceof LongQuad2)) return false;

        LongQuad2 other = (LongQuad2)obj;
        if(!UnsignedLong.areEqual(this.first, other.first)) return false;
        if(!UnsignedLong.areEqual(this.second, other.second)) return false;
        if(!UnsignedLong.areEqual(this.third, other.third)) return false;
        if(!UnsignedLong.areEqual(this.fourth, other.fourth)) return false;

        return true;
    }

    public int hashCode() {
        // Folds first, second and third through CommonUtils2.hashLongCombine with multiplier 31,
        // then adds the hash of the fourth. Any change to the fields equals compares must be
        // mirrored here so equal objects keep equal hashes.
        int result = CommonUtils2.hashLongCombine(Long.hashCode(this.first) * 31, 31, this.second);
        result = CommonUtils2.hashLongCombine(result, 31, this.third);
        return result + Long.hashCode(this.fourth);
    }
}
