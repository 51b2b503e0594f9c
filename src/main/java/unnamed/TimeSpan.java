/*
 * Immutable value that pairs a duration with a start, both longs, and compares and hashes by both
 * fields; toString labels it Ssl.
 */
package unnamed;

public final class TimeSpan {
    public final long duration;
    public final long start;

    public TimeSpan(long duration, long start) {
        this.duration = duration;
        this.start = start;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeSpan)) {
            return false;
        }
        TimeSpan timeSpan = (TimeSpan) obj;
        return this.duration == timeSpan.duration && this.start == timeSpan.start;
    }

    @Override
    public final int hashCode() {
        // The result is hash(duration) * 31 + hash(start), built from the same two fields equals
        // compares, so equal spans hash alike.
        return (Long.hashCode(this.duration) * 31) + Long.hashCode(this.start);
    }

    @Override
    public final String toString() {
        return "Ssl(duration=" + this.duration + ", start=" + this.start + ")";
    }
}
