/*
 * Immutable value that pairs a start time with a duration; equality and hashing use both fields.
 */
package unnamed;

public final class Timing {
    public final long duration;
    public final long startTime;

    /**
     * The arguments come in startTime, duration order, the reverse of the field declarations.
     */
    public Timing(long startTime, long duration) {
        this.startTime = startTime;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Timing)) {
            return false;
        }
        Timing timing = (Timing) obj;
        if (this.startTime != timing.startTime) {
            return false;
        }
        return this.duration == timing.duration;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as 31 * hash(startTime) + hash(duration); for startTime 1 and
        // duration 2 this gives 31 + 2 = 33.
        return Long.hashCode(this.duration) + (Long.hashCode(this.startTime) * 31);
    }

    @Override
    public final String toString() {
        // The text comes from a builder seeded with startTime and the two label literals, followed
        // by the duration and a closing parenthesis.
        StringBuilder builder = StringBuilderFactory.create(this.startTime, "Timing(startTime=", ", duration=");
        return DescriptorUtils.appendLong(this.duration, ")", builder);
    }
}
