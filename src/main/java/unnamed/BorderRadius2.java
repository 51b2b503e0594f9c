/*
 * Holds four integer corner radii as an immutable value whose equality, hash and text form all use
 * the same four fields in the order bottomStart, bottomEnd, topStart, topEnd. Two instances are
 * equal only when all four ints match.
 */
package unnamed;

public final class BorderRadius2 {
    public final int bottomStart;
    public final int bottomEnd;
    public final int topStart;
    public final int topEnd;

    public BorderRadius2(int i, int i2, int i3, int i4) {
        this.bottomStart = i;
        this.bottomEnd = i2;
        this.topStart = i3;
        this.topEnd = i4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderRadius2)) {
            return false;
        }
        BorderRadius2 borderRadius2 = (BorderRadius2) obj;
        if (this.bottomStart != borderRadius2.bottomStart || this.bottomEnd != borderRadius2.bottomEnd || this.topStart != borderRadius2.topStart || this.topEnd != borderRadius2.topEnd) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the usual multiply-by-31 chain: bottomStart times 31 seeds it, hashCombine
        // receives each middle field with the running hash and 31, and topEnd is added last
        // without a further multiply.
        int hashCode = Integer.hashCode(this.bottomStart) * 31;
        int hashCode2 = CommonUtils2.hashCombine(this.bottomEnd, hashCode, 31);
        int hashCode3 = CommonUtils2.hashCombine(this.topStart, hashCode2, 31);
        return Integer.hashCode(this.topEnd) + hashCode3;
    }

    @Override
    public final String toString() {
        int i = this.bottomStart;
        int i2 = this.bottomEnd;
        int i3 = this.topStart;
        int i4 = this.topEnd;
        // The helper gets the first two values and the first three labels; topStart, topEnd and
        // the closing parenthesis are appended after it, so the text lists fields in constructor
        // order.
        StringBuilder newBuilderWithInts = CommonUtils2.newBuilderWithInts(i, i2, "BorderRadius(bottomStart=", ", bottomEnd=", ", topStart=");
        newBuilderWithInts.append(i3);
        newBuilderWithInts.append(", topEnd=");
        newBuilderWithInts.append(i4);
        newBuilderWithInts.append(")");
        return newBuilderWithInts.toString();
    }
}
