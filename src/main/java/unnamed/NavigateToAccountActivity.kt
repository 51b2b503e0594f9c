/*
 * Loyalty event with account-activity extras and a timestamp; the timestamp keeps otherwise equal
 * events unequal.
 */
package unnamed

import com.solvelin.marketplace.android.loyalty.api.LoyaltyAccountActivityExtras

data class NavigateToAccountActivity(
    val extras: LoyaltyAccountActivityExtras,
    val timestamp: Long
) : LoyaltyEvent
