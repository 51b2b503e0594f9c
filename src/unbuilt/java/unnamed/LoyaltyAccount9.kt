/*
 * Wraps a loyalty account's activity connection, its only property.
 */
package unnamed

internal data class LoyaltyAccount(
    val activity: ActivityConnection,
)
