/*
 * Immutable data class that carries one search result's availability details as a
 * SearchClickEvent.
 */
package unnamed

public final data class AvailabilityVisible(
    val searchResult: SearchResultLocation,
    public val serviceId: String,
    public val index: Int,
    public val timeSlotCount: Int,
    public val dateFallbackCount: Int,
    public val hasMoreSlots: Boolean
) : SearchClickEvent {
}
