/*
 * Immutable value pairing a start and a duration as longs, with field-by-field equality, a
 * matching hash and a readable string form.
 */
package unnamed;

public final class SlowFrameRange {
    public final long start;
    public final long duration;

    public SlowFrameRange(long start, long duration) {
        this.start = start;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlowFrameRange)) {
            return false;
        }
        SlowFrameRange slowFrameRange = (SlowFrameRange) obj;
        return this.start == slowFrameRange.start && this.duration == slowFrameRange.duration;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 × hash(start) + hash(duration), so instances that are equal under equals
        // always share a hash.
        return Long.hashCode(this.duration) + (Long.hashCode(this.start) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringBuilderFactory.create(this.start, "SlowFrame(start=", ", duration=");
        return DescriptorUtils.appendLong(this.duration, ")", sb);
    }
}
