package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

/**
 * Only id, submitLabel, title and closeAction are required; the other text fields and backAction
 * may be null.
 */
public data class BookingFlowModalDiscountFragment(
  public val backAction: BackAction?,
  public val closeAction: CloseAction,
  public val description: String?,
  public val error: String?,
  public val id: String,
  public val discountPlaceholder: String?,
  public val submitLabel: String,
  public val title: String,
) : Fragment2
