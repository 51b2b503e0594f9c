/*
 * Immutable value holding a duration in milliseconds and a boolean flag; the one-argument
 * constructor sets the flag to false.
 */
package unnamed;

public final class DurationOption extends ResultState2 {
    public final long durationMillis;
    public final boolean inclusive;

    public DurationOption(long durationMillis, boolean includeTimestamp) {
        this.durationMillis = durationMillis;
        this.inclusive = includeTimestamp;
    }

    public DurationOption(long durationMillis) {
        this(durationMillis, false);
    }
}
