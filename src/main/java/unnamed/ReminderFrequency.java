/*
 * Enumerates two reminder frequencies, EveryHour and EveryQuarter, with no fields or behavior of
 * their own.
 */
package unnamed;

public enum ReminderFrequency {
    EveryHour,
    EveryQuarter
}
