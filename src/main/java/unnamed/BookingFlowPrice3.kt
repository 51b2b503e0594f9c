/*
 * Pairs an amount with its formatted text as Apollo fragment data.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as FragmentData

data class BookingFlowPrice3(
    val amount: BookingFlowAmount,
    val formatted: String
) : FragmentData
