/*
 * Apollo fragment data for one user membership subscription: provider, theme, status, formatted
 * price and legacy flag, printed by the default data-class toString.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

data class UserMembershipSubscriptionListItem(
  val id: String,
  val name: String,
  val status: NodeStatus?,
  val theme: MembershipTheme,
  val priceFormatted: String?,
  val pricePeriodLabel: String?,
  val providerId: String,
  val providerName: String?,
  val legacy: Boolean,
  val statusLabel: String?,
) : Fragment2
