/*
 * Apollo fragment data giving a booking accessory bar upsell its presentation type, text and URL.
 */
package unnamed

import com.apollographql.apollo.api.Fragment

data class BookingFlowAccessoryBarMembershipUpsellingFragment(
    val presentationType: BookingFlowAccessoryBarPresentationType,
    val text: BookingAccessoryText,
    val url: String,
) : Fragment.Data
