package unnamed

import com.solvelin.marketplace.android.loyalty.api.WaysToEarnPointsDetailsExtras

/**
 * Signals navigation to the given points details option.
 *
 * @param extras Typed navigation payload sent to the details destination
 * @param timestamp Time of the emission
 */
data class NavigateToDetails(val extras: WaysToEarnPointsDetailsExtras, val timestamp: Long) : MarkerInterface7
