/*
 * Carries one count for each activity tab, each held as a string.
 */
package unnamed

data class ActivityTabCounts(
    val appointments: String,
    val memberships: String,
    val productOrders: String,
    val packages: String
)
