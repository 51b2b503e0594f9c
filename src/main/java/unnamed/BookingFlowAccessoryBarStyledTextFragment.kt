/*
 * Holds a styled text and its fallback text as Apollo fragment data.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

data class BookingFlowAccessoryBarStyledTextFragment(val fallbackText: String, val text: String) : Fragment2
