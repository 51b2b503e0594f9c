/*
 * Loyalty event recording which provider's earn points action was clicked.
 */
package unnamed

data class EarnPointsClicked(
    val providerId: String,
) : LoyaltyEvent
