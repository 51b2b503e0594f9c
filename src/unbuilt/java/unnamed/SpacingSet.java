/*
 * Immutable set of six packed long values with copy-style updates. copy fills each argument equal
 * to 16L from the current object, so callers override only the fields they pass. equals compares
 * the six fields pairwise through PackedLong.equalsValue. hashCode folds them in order with the
 * multiplier 31.
 */
package unnamed;

public final class SpacingSet {

    public final long first;

    public final long second;

    public final long third;

    public final long fourth;

    public final long fifth;

    public final long sixth;

    public SpacingSet(long first, long second, long third, long fourth, long fifth, long sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    // 16L marks an unspecified value, which keeps the current one
    public final SpacingSet copy(long first, long second, long third, long fourth, long fifth, long sixth) {
        // Example: copy(16L, 5L, 16L, 16L, 16L, 16L) keeps every field except second, which
        // becomes 5. Because the check is by value, a real field value of 16L cannot be set
        // through copy.
        if (first == 16L) {
            first = this.first;
        }
        if (second == 16L) {
            second = this.second;
        }
        if (third == 16L) {
            third = this.third;
        }
        if (fourth == 16L) {
            fourth = this.fourth;
        }
        if (fifth == 16L) {
            fifth = this.fifth;
        }
        if (sixth == 16L) {
            sixth = this.sixth;
        }
        return new SpacingSet(first, second, third, fourth, fifth, sixth);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof SpacingSet)) {
            return false;
        }
        SpacingSet spacingSet = (SpacingSet) obj;
        long otherFirst = spacingSet.first;
        int token = ModuleInit.token;
        // All six fields must match under PackedLong.equalsValue. The first mismatch returns
        // false, and there is no order beyond the field order.
        if (!PackedLong.equalsValue(this.first, otherFirst) || !PackedLong.equalsValue(this.second, spacingSet.second) || !PackedLong.equalsValue(this.third, spacingSet.third) || !PackedLong.equalsValue(this.fourth, spacingSet.fourth) || !PackedLong.equalsValue(this.fifth, spacingSet.fifth) || !PackedLong.equalsValue(this.sixth, spacingSet.sixth)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int token = ModuleInit.token;
        PackedLongCompanion companion = PackedLong.Companion;
        // The running hash starts at first's Long.hashCode times 31. It is passed through
        // CodegenHelpers.hashStep with 31 for second to fifth, and sixth's hash is then added
        // without a further multiplier.
        int hash = CodegenHelpers.hashStep(CodegenHelpers.hashStep(CodegenHelpers.hashStep(CodegenHelpers.hashStep(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third), 31, this.fourth), 31, this.fifth);
        return Long.hashCode(this.sixth) + hash;
    }

    /**
     * The trailing int is ignored, and all six values go to the main constructor.
     */
    public SpacingSet(long first, long second, long third, long fourth, long fifth, long sixth, int i) {
        this(first, second, third, fourth, fifth, sixth);
    }
}
