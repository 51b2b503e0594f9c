/*
 * An immutable scroll request holding a target position, two flags and a timestamp. Equality
 * compares all four fields, so two otherwise identical requests with different timestamps are
 * distinct.
 */
package unnamed;

public final class ScrollToPosition implements ConfigMarker {
    public final int position;
    public final boolean onlyIfHidden;
    public final boolean expandTopBar;
    public final long timestamp;

    /**
     * The constructor takes expandTopBar before onlyIfHidden, which is the reverse of the field
     * order, so callers must pass the booleans in parameter order.
     */
    public ScrollToPosition(int index, boolean expandTopBar, boolean onlyIfHidden, long timestamp) {
        this.position = index;

        this.expandTopBar = expandTopBar;
        this.onlyIfHidden = onlyIfHidden;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ScrollToPosition) {
            ScrollToPosition other = (ScrollToPosition) obj;
            if (this.position == other.position && this.expandTopBar == other.expandTopBar && this.onlyIfHidden == other.onlyIfHidden && this.timestamp == other.timestamp) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 is Boolean.hashCode(true) and stands for the fixed animate flag. For position 0 the
        // seed is (0*31+1231)*31 = 38161 before the two flags and the timestamp are mixed in.
        return Long.hashCode(this.timestamp) + CommonUtils2.hashBooleanCombine(CommonUtils2.hashBooleanCombine((Integer.hashCode(this.position) * 31 + 1231) * 31, 31, this.expandTopBar), 31, this.onlyIfHidden);
    }

    @Override
    public final String toString() {
        // animate is not a field and is always printed as true.
        return "ScrollToPosition(position=" + this.position + ", animate=true, expandTopBar=" + this.expandTopBar + ", onlyIfHidden=" + this.onlyIfHidden + ", timestamp=" + this.timestamp + ")";
    }
}
