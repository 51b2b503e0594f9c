/*
 * Holds what a claimable reward displays: its discount type, its name with an optional subtitle
 * and caption, its theme colors and the link used as its view action.
 */
package unnamed

import com.solvelin.marketplace.android.booking.data.model.common.action.BookingFlowUIElementLink

public data class ClaimReward(
  public val type: DiscountType9,
  public val name: String,
  public val subtitle: String?,
  public val caption: String?,
  public val themeColor: BackgroundGradient,
  public val viewAction: BookingFlowUIElementLink,
)
