/*
 * Lists five time-of-day options, with a shared EnumCompanion as DEFAULT.
 */
package unnamed;

public enum TimeOfDay {
    AnyTime,
    Morning,
    Afternoon,
    Evening,
    Custom;

    public static final EnumCompanion DEFAULT = new EnumCompanion(0);
}
