/*
 * Holds the data of a booking-flow discount modal as an Apollo fragment; the close action, id,
 * title and submit label are required, the rest nullable.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

public data class BookingFlowModalDiscountFragment(
  @JvmField
  public val backAction: BackAction15?,
  @JvmField
  public val closeAction: CloseAction18,
  @JvmField
  public val description: String?,
  @JvmField
  public val error: String?,
  @JvmField
  public val id: String,
  @JvmField
  public val discountPlaceholder: String?,
  @JvmField
  public val submitLabel: String,
  @JvmField
  public val title: String,
) : Fragment2
