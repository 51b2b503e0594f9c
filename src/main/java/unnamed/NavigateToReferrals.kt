/*
 * Navigation command opening referral details with the given extras and a timestamp.
 */
package unnamed

import com.solvelin.marketplace.android.loyalty.api.LoyaltyReferralDetailsExtras

data class NavigateToReferrals(
    val extras: LoyaltyReferralDetailsExtras,
    val timestamp: Long,
) : NavigationCommand
