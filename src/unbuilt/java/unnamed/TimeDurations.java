/*
 * Shared duration constants of 1, 8, 90 and 180 seconds, each built from a count and the SECONDS
 * unit.
 */
package unnamed;

public abstract class TimeDurations {

    public static final long ONE_SECOND;

    public static final long EIGHT_SECONDS;

    public static final long NINETY_SECONDS;

    public static final long THREE_MINUTES;

    static {
        k89 companion = l89.b;
        r89 seconds = r89.SECONDS;

        ONE_SECOND = p89.g(1, seconds);
        EIGHT_SECONDS = p89.g(8, seconds);
        NINETY_SECONDS = p89.g(90, seconds);
        THREE_MINUTES = p89.g(180, seconds);
    }
}
