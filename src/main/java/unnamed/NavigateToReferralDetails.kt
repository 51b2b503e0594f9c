/*
 * Loyalty navigation event carrying referral-details extras; events with equal extras compare
 * unequal when their timestamps differ.
 */
package unnamed

import unnamed.LoyaltyEvent as LoyaltyNavigationEvent

import com.solvelin.marketplace.android.loyalty.api.LoyaltyReferralDetailsExtras

data class NavigateToReferralDetails(
    val extras: LoyaltyReferralDetailsExtras,
    val timestamp: Long,
) : LoyaltyNavigationEvent
