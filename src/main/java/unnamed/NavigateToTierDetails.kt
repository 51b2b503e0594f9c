/*
 * Data-only RenderMarker carrying tier-details extras and a timestamp; equal extras with different
 * timestamps stay unequal.
 */
package unnamed

import com.solvelin.marketplace.android.loyalty.api.TiersDetailsExtras

data class NavigateToTierDetails(
    val extras: TiersDetailsExtras,
    val timestamp: Long
) : RenderMarker
