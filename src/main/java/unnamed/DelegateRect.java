/*
 * Holds a rectangle of dp values whose left and right edges are fixed at zero, so only top and
 * bottom are stored; equality, hashing and text all treat left and right as the constant 0.
 */
package unnamed;

public final class DelegateRect {
    public final float top;
    public final float bottom;

    /**
     * Each flag bit replaces one side with zero: bit 2 zeroes top (otherwise 13) and bit 8 zeroes
     * bottom (otherwise f). For example, f=5 and i=2 give top 0 and bottom 5.
     */
    public DelegateRect(float f, int i) {
        this.top = (i & 2) != 0 ? 0 : 13;
        this.bottom = (i & 8) != 0 ? 0 : f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DelegateRect)) {
            return false;
        }
        DelegateRect delegateRect = (DelegateRect) obj;
        return DpValues.areEqual(0.0f, 0.0f) && DpValues.areEqual(this.top, delegateRect.top) && DpValues.areEqual(0.0f, 0.0f) && DpValues.areEqual(this.bottom, delegateRect.bottom);
    }

    @Override
    public final int hashCode() {
        int topHash = Float.hashCode(this.top) * 961;
        return Float.hashCode(this.bottom) + topHash;
    }

    @Override
    public final String toString() {
        String left = DpValues.asString(0.0f);
        String top = DpValues.asString(this.top);
        String right = DpValues.asString(0.0f);
        String bottom = DpValues.asString(this.bottom);
        return ComposeUtils.appendAll(ComposeUtils.buildFromStrings("DelegateRect(left=", left, ", top=", top, ", right="), right, ", bottom=", bottom, ")");
    }
}
