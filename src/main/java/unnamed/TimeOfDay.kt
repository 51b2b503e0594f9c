package unnamed

/**
 * The time-of-day range a search filters on (any time, a part of the day, or a custom range).
 * The Kotlin form of the enum that TimeOfDay.java shows compiled (its companion folded into a shared holder).
 */
enum class TimeOfDay {
    AnyTime,
    Morning,
    Afternoon,
    Evening,
    Custom,
}
