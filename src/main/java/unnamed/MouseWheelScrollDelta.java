/*
 * Immutable scroll delta that pairs a packed Offset value with a timestamp in milliseconds.
 * combine merges two deltas by adding their offsets and keeping the later time, and equality,
 * hashing and text output all treat the delta as plain value data.
 */
package unnamed;

public final class MouseWheelScrollDelta {
    public final long value;
    public final long timeMillis;

    public MouseWheelScrollDelta(long j, long j2) {
        this.value = j;
        this.timeMillis = j2;
    }

    /**
     * The merged time is the larger of the two: times 100 and 120 give 120 whichever delta is the
     * receiver.
     */
    public final MouseWheelScrollDelta combine(MouseWheelScrollDelta other) {
        return new MouseWheelScrollDelta(Offset.plus(this.value, other.value), Math.max(this.timeMillis, other.timeMillis));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MouseWheelScrollDelta)) {
            return false;
        }
        MouseWheelScrollDelta other = (MouseWheelScrollDelta) obj;
        return Offset.packedEquals(this.value, other.value) && this.timeMillis == other.timeMillis;
    }

    @Override
    public final int hashCode() {
        return (Long.hashCode(this.timeMillis) + Long.hashCode(this.value) * 31) * 31 + Boolean.hashCode(false);
    }

    @Override
    public final String toString() {
        return "MouseWheelScrollDelta(value=" + Offset.format(this.value) + ", timeMillis=" + this.timeMillis + ", shouldApplyImmediately=false)";
    }
}
