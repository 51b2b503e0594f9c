package unnamed;

public abstract class TimeoutConstants {
    public static final long TIMEOUT;

    static {
        DurationCompanion companion = DurationValue.COMPANION;
        // Thirty seconds, kept as an encoded long Duration and not as milliseconds.
        TIMEOUT = DurationFactory.toDuration(30, DurationUnitType.SECONDS);
    }
}
