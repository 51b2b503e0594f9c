/*
 * Immutable pair of a duration and a start, both longs, compared and hashed by value, so equal
 * pairs work as map keys or set members.
 */
package unnamed;

public final class DownloadRange {
    public final long duration;
    public final long start;

    /**
     * Arguments arrive duration first, then start.
     */
    public DownloadRange(long j, long j2) {
        this.duration = j;
        this.start = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadRange)) {
            return false;
        }
        DownloadRange downloadRange = (DownloadRange) obj;
        return this.duration == downloadRange.duration && this.start == downloadRange.start;
    }

    @Override
    public final int hashCode() {
        // For example, duration 2 and start 3 hash to 2 * 31 + 3 = 65.
        return (Long.hashCode(this.duration) * 31) + Long.hashCode(this.start);
    }

    @Override
    public final String toString() {
        return "Download(duration=" + this.duration + ", start=" + this.start + ")";
    }
}
