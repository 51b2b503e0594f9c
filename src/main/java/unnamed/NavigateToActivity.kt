/*
 * A RenderMarker that carries loyalty account activity extras and a Long timestamp, so otherwise
 * equal instances differ when their timestamps differ.
 */
package unnamed

import com.solvelin.marketplace.android.loyalty.api.LoyaltyAccountActivityExtras

data class NavigateToActivity(
    val extras: LoyaltyAccountActivityExtras,
    val timestamp: Long
) : RenderMarker
