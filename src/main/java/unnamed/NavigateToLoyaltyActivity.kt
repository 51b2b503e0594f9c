/*
 * An ErrorEvent that carries loyalty account extras and a timestamp.
 */
package unnamed

import com.solvelin.marketplace.android.loyalty.api.LoyaltyAccountActivityExtras

data class NavigateToLoyaltyActivity(
    @JvmField
    val extras: LoyaltyAccountActivityExtras,
    val timestamp: Long
) : ErrorEvent
