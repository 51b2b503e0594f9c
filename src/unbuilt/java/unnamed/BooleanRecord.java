/*
 * A RankedValue holding one boolean, ordered first by type code and then by the flag, with
 * equality and hashing based on the flag and its fixed type code.
 */
package unnamed;

import java.util.Arrays;

public final class BooleanRecord extends RankedValue {
    public final boolean enabled;

    public BooleanRecord(boolean enabled) {
        this.enabled = enabled;
    }

    @Override  // unnamed.RankedValue
    public final int getTypeCode() {
        return RankedValue.typeCode(((byte)-32));
    }

    /**
     * The argument must be a RankedValue, and one whose type code equals this class's code must be
     * a BooleanRecord, or a ClassCastException follows. With equal codes the flags map to 21 for
     * true and 20 for false, so false compared with true gives 20 - 21 = -1. With different codes
     * the result is the difference of the codes.
     */
    @Override  // java.lang.Comparable
    public final int compareTo(Object other) {
        RankedValue value = (RankedValue)other;
        int otherCode = value.getTypeCode();
        int ownCode = RankedValue.typeCode(((byte)-32));
        return ownCode == otherCode ? (true == this.enabled ? 21 : 20) - (true == ((BooleanRecord)value).enabled ? 21 : 20) : ownCode - value.getTypeCode();
    }

    @Override  // java.lang.Object
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(other == null) {
            return false;
        }
        return BooleanRecord.class == other.getClass() ? this.enabled == ((BooleanRecord)other).enabled : false;
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{RankedValue.typeCode(((byte)-32)), this.enabled});
    }

    @Override  // java.lang.Object
    public final String toString() {
        return Boolean.toString(this.enabled);
    }
}
