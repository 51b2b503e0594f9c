/*
 * Immutable pair of duration and start with value equality, so two instances holding the same
 * numbers compare equal and hash alike.
 */
package unnamed;

public final class Redirect {
    public final long duration;
    public final long start;

    public Redirect(final long duration, final long start) {
        this.duration = duration;
        this.start = start;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Redirect)) {
            return false;
        }
        final Redirect redirect = (Redirect)o;
        return this.duration == redirect.duration && this.start == redirect.start;
    }

    @Override
    public final int hashCode() {
        // Combines both longs as start plus 31 times duration; for example duration 1 and start 2
        // give 2 + 31 = 33.
        return Long.hashCode(this.start) + Long.hashCode(this.duration) * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder concatLong = StringBuilderFactory.create(this.duration, "Redirect(duration=", ", start=");
        return DescriptorUtils.appendLong(this.start, ")", concatLong);
    }
}
