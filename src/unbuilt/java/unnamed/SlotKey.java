/*
 * Tracks inset values and visibility for one key, holding both in Compose mutable state. update
 * refreshes both states from its windowInsets argument when the type mask matches the key's bits.
 * The four side getters return the stored sides whatever density or direction they receive.
 * Equality rests on the key alone.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class SlotKey implements ModifierState {
    public final short key;
    public final String label;
    public final MutableState valuesState;
    public final MutableState visibleState;

    /**
     * The int key is narrowed to short; insets start as EdgeInsets.EMPTY and visibility starts
     * true.
     */
    public SlotKey(int key, String label) {
        this.key = (short) key;
        this.label = label;
        this.valuesState = StateFactory3.mutableStateOf(EdgeInsets.EMPTY);
        this.visibleState = StateFactory3.mutableStateOf(Boolean.TRUE);
    }

    @Override
    public int getTop(DensityConverter density) {
        return getEdgeInset().top;
    }

    @Override
    public int getRight(DensityConverter density, TextDirection layoutDirection) {
        return getEdgeInset().right;
    }

    @Override
    public int getBottom(DensityConverter density) {
        return getEdgeInset().bottom;
    }

    @Override
    public int getLeft(DensityConverter density, TextDirection layoutDirection) {
        return getEdgeInset().left;
    }

    public final EdgeInsets getEdgeInset() {
        return (EdgeInsets) this.valuesState.getValue();
    }

    @Override
    public boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        }
        // Equality and hashCode use only key, so two instances with different labels or insets are
        // equal when their keys match.
        if (!(obj instanceof SlotKey) || this.key != ((SlotKey) obj).key) {
            z = false;
        } else {
            z = true;
        }
        return z;
    }

    public final void setVisible(boolean z) {
        this.visibleState.setValue(Boolean.valueOf(z));
    }

    // A type mask of 0 updates regardless of this key's type bits
    public final void update(lax windowInsets, int typeMask) {
        // For key 8, mask 9 shares bit 8 and updates both states, while mask 6 shares none and
        // leaves them unchanged.
        if (typeMask == 0 || (this.key & typeMask) != 0) {
            this.valuesState.setValue(windowInsets.a.i(this.key));
            setVisible(windowInsets.a.u(this.key));
        }
    }

    @Override
    public int hashCode() {
        return this.key;
    }

    @Override
    public String toString() {
        int left = getEdgeInset().left;
        int top = getEdgeInset().top;
        int right = getEdgeInset().right;
        int bottom = getEdgeInset().bottom;
        // Produces text such as bars(0, 24, 0, 48), in left, top, right, bottom order.
        return this.label + "(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
