/*
 * Immutable value pairing a start with a duration, with value equality and a conversion into a
 * JsonObjectWrapper keyed "start" and "duration".
 */
package unnamed;

public final class InForegroundPeriod {
    public final long start;
    public final long duration;

    public InForegroundPeriod(long start, long duration) {
        this.start = start;
        this.duration = duration;
    }

    public final long getDuration() {
        return this.duration;
    }

    public final long getStart() {
        return this.start;
    }

    /**
     * Builds a new wrapper on each call; the keys match the field names.
     */
    public final JsonObjectWrapper toBundle() {
        JsonObjectWrapper i = new JsonObjectWrapper();
        i.putNumber(this.start, "start");
        i.putNumber(this.duration, "duration");
        return i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InForegroundPeriod)) {
            return false;
        }
        InForegroundPeriod inForegroundPeriod = (InForegroundPeriod) obj;
        return this.start == inForegroundPeriod.start && this.duration == inForegroundPeriod.duration;
    }

    public final int hashCode() {
        // Uses the 31-multiplier combination, for example start 1 and duration 2 give 1*31+2 = 33,
        // so swapping the two values usually changes the hash.
        return Long.hashCode(this.duration) + (Long.hashCode(this.start) * 31);
    }

    public final String toString() {
        // Produces text of the form InForegroundPeriod(start=S, duration=D).
        StringBuilder sb = StringBuilderFactory.create(this.start, "InForegroundPeriod(start=", ", duration=");
        return DescriptorUtils.appendLong(this.duration, ")", sb);
    }
}
