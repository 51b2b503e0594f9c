/*
 * Four refresh intervals in milliseconds, with NEVER as zero, stored as short.
 */
package unnamed;

public enum RefreshFrequency {
    FREQUENT(100L),
    AVERAGE(500L),
    RARE(1_000L),
    NEVER(0L);

    public final short millis;

    RefreshFrequency(long millis) {
        this.millis = (short) millis;
    }
}
