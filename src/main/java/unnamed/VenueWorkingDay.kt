/*
 * Describes one venue day by its working hours, day name and closed flag. The generated equals
 * compares all three fields, and the hand-written hashCode uses the same three fields, so equal
 * days still hash alike.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

public data class VenueWorkingDay(
    @JvmField
    public val workingHours: ImmutableList<Any?>,
    @JvmField
    public val day: String,
    @JvmField
    public val isClosed: Boolean
) {
    // Hashes and prints the day first, unlike the constructor order.
    override fun hashCode(): Int =
        (workingHours.hashCode() + day.hashCode() * 31) * 31 + isClosed.hashCode()

    override fun toString(): String =
        "VenueWorkingDay(day=$day, workingHours=$workingHours, isClosed=$isClosed)"
}
