/*
 * Immutable model for one service add-on and an Apollo fragment data value. It has a name, an
 * optional caption, duration, price and action, and selected and disabled flags.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as BookingFragmentModel
import unnamed.FormattedText as BookingDuration

public data class BookingServiceAddOnItem(
  public val name: String,
  public val caption: String?,
  public val duration: BookingDuration?,
  public val price: Price?,
  public val isSelected: Boolean,
  public val isDisabled: Boolean,
  public val action: Action25?,
) : BookingFragmentModel {
  /**
   * Replaces the data-class text: the printed name is the fragment name, not the class name,
   * followed by all seven properties in declaration order.
   */
  override fun toString(): String =
    "BookingFlowModalServiceAddOnItemFragment(name=$name, caption=$caption, duration=$duration, price=$price, isSelected=$isSelected, isDisabled=$isDisabled, action=$action)"
}
