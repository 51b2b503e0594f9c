/*
 * A BrowserEvent carrying ways-to-earn-points extras and a Long timestamp.
 */
package unnamed

import com.solvelin.marketplace.android.loyalty.api.WaysToEarnPointsExtras

public data class OpenLoyaltyWaysToEarnPoints(
  public val extras: WaysToEarnPointsExtras,
  public val timestamp: Long
) : BrowserEvent
