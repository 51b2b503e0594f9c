/*
 * Navigation event whose timestamp takes part in equality, so repeats for one venue differ.
 */
package unnamed

data class NavigateToBuyMembership3(
    val venueSlug: String,
    val timestamp: Long
) : NavigationEvent {
    override fun toString(): String =
        "NavigateToBuyMembership(venueSlug=$venueSlug, timestamp=$timestamp)"
}
