/*
 * BrowserEvent carrying loyalty account details extras along with a timestamp.
 */
package unnamed

import com.solvelin.marketplace.android.loyalty.api.LoyaltyAccountDetailsExtras

data class OpenLoyaltyAccountDetails(
    val extras: LoyaltyAccountDetailsExtras,
    val timestamp: Long
) : BrowserEvent
