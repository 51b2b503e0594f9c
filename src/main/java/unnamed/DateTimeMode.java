package unnamed;

/**
 * Selects whether a date, a time, both or neither apply.
 */
public enum DateTimeMode {
    NONE,
    DATE_ONLY,
    TIME_ONLY,
    DATE_AND_TIME;
}
