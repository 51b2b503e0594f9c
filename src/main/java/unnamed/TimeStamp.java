/*
 * Immutable pair of long values, timestamp and nanoTime, with equality, hashing and text all based
 * on both.
 */
package unnamed;

public final class TimeStamp {
    public final long timestamp;
    public final long nanoTime;

    public TimeStamp(long timestamp, long nanoTime) {
        this.timestamp = timestamp;
        this.nanoTime = nanoTime;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TimeStamp)) return false;
        TimeStamp other = (TimeStamp) o;
        if (this.timestamp != other.timestamp) return false;
        long tNano = this.nanoTime;
        long oNano = other.nanoTime;
        return tNano == oNano;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes on a 31 base: for timestamp 1 and nanoTime 2 the hash is 31 * 1
        // + 2 = 33.
        int result = Long.hashCode(this.timestamp);
        result *= 31;
        long nano = this.nanoTime;
        return Long.hashCode(nano) + result;
    }

    @Override
    public final String toString() {
        // Produces text of the form Time(timestamp=..., nanoTime=...).
        StringBuilder sb = StringBuilderFactory.create(this.timestamp, "Time(timestamp=", ", nanoTime=");
        long nano = this.nanoTime;
        return DescriptorUtils.appendLong(nano, ")", sb);
    }
}
