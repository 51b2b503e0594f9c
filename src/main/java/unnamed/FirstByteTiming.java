/*
 * Immutable pair of a duration and a start value. Equality, hashing and the text form all use both
 * fields, so two instances holding the same numbers behave the same as map or set keys.
 */
package unnamed;

public final class FirstByteTiming {

    public final long duration;

    public final long start;

    public FirstByteTiming(long duration, long start) {
        this.duration = duration;
        this.start = start;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirstByteTiming)) {
            return false;
        }
        FirstByteTiming firstByteTiming = (FirstByteTiming) obj;
        return this.duration == firstByteTiming.duration && this.start == firstByteTiming.start;
    }

    public final int hashCode() {
        // Multiplies the duration's hash by 31 and adds the start's hash. For duration 2 and start
        // 5 this gives 2*31+5 = 67, because Long.hashCode of a small non-negative long is the
        // value itself.
        return Long.hashCode(this.start) + (Long.hashCode(this.duration) * 31);
    }

    public final String toString() {
        long duration = this.duration;
        long start = this.start;
        // The builder from StringBuilderFactory receives the duration and both label strings; only
        // the start and the closing parenthesis are appended here.
        StringBuilder builder = StringBuilderFactory.create(duration, "FirstByte(duration=", ", start=");
        builder.append(start);
        builder.append(")");
        return builder.toString();
    }
}
