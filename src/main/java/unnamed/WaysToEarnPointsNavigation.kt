/*
 * Event holding points-details extras and a timestamp; events with equal extras but different
 * timestamps compare unequal.
 */
package unnamed

import com.solvelin.marketplace.android.loyalty.api.WaysToEarnPointsDetailsExtras

data class WaysToEarnPointsNavigation(
    @JvmField
    val extras: WaysToEarnPointsDetailsExtras,
    val timestamp: Long
) : ErrorEvent {
    override fun toString(): String {
        return "NavigateToWaysToEarnPointsDetails(extras=$extras, timestamp=$timestamp)"
    }
}
