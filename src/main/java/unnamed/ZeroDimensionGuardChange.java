/*
 * Value object implementing GuardChange that carries a single flag. Equality, hashing and the text
 * form depend only on that flag.
 */
package unnamed;

public final class ZeroDimensionGuardChange implements GuardChange {
    public final boolean isZeroDimension;

    public ZeroDimensionGuardChange(boolean z) {
        this.isZeroDimension = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two instances are equal exactly when both are this class and hold the same flag value.
        return (other instanceof ZeroDimensionGuardChange) && this.isZeroDimension == ((ZeroDimensionGuardChange) other).isZeroDimension;
    }

    @Override
    public final int hashCode() {
        // Equal flags give equal hashes, which keeps hashCode consistent with equals.
        return Boolean.hashCode(this.isZeroDimension);
    }

    @Override
    public final String toString() {
        return DescriptorUtils.concatWithFlag("ZeroDimensionGuardChange(isZeroDimension=", ")", this.isZeroDimension);
    }
}
