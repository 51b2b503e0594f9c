/*
 * Wraps one int as a value type. Two instances are equal exactly when their ints match, the hash
 * is the int's own hash, and toString prints the int inside an
 * IndirectPointerEventPrimaryDirectionalMotionAxis(value=...) label.
 */
package unnamed;

public final class PointerMotionAxis {
    public final int value;

    public PointerMotionAxis(int value) {
        super();
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any other type, and null, compares unequal.
        if (obj instanceof PointerMotionAxis) {
            int value = ((PointerMotionAxis) obj).value;
            if (this.value == value) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return CommonUtils2.concatIntSuffix("IndirectPointerEventPrimaryDirectionalMotionAxis(value=", this.value, ")");
    }
}
