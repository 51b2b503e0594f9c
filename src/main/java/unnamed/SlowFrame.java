/*
 * Value pair of a start and a duration, both longs, with equality over both fields.
 */
package unnamed;

public final class SlowFrame {
    public final long start;
    public final long duration;
    public SlowFrame(final long start, final long duration) {
        this.start = start;
        this.duration = duration;
    }
    @Override
    public final boolean equals(final Object o) {
        if(this != o) {
            if(!(o instanceof SlowFrame)) {
                return false;
            }
            if(this.start != ((SlowFrame)o).start) {
                return false;
            }
            if(this.duration != ((SlowFrame)o).duration) {
                return false;
            }
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // The result is 31 times the start hash plus the duration hash; e.g. start 1 and duration
        // 2 give 1 * 31 + 2 = 33.
        return Long.hashCode(this.duration) + Long.hashCode(this.start) * 0x1F;
    }
    @Override
    public final String toString() {
        return "SlowFrame(start=" + this.start + ", duration=" + this.duration + ")";
    }
}
