/*
 * Immutable GraphQL fragment data holding an accessory bar's presentation type, text and URL.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment

data class BookingFlowAccessoryBarMembershipTemplateUpsellingFragment(
	val presentationType: BookingFlowAccessoryBarPresentationType,
	val text: BookingAccessoryText,
	val url: String,
) : Fragment
