package unnamed

import com.solvelin.marketplace.android.loyalty.api.LoyaltyReferralDetailsExtras

/**
 * The timestamp makes two navigations with equal extras still compare unequal.
 */
data class NavigateToReferralDetails(
    val extras: LoyaltyReferralDetailsExtras,
    val timestamp: Long,
) : LoyaltyNavigationEvent
