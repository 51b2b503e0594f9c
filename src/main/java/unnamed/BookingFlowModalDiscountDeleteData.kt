/*
 * Wraps the bookingFlowModalDiscountDelete result as Apollo operation response data, printed under
 * the short name Data.
 */
package unnamed

import com.apollographql.apollo.api.Operation.Data as ResponseData

data class BookingFlowModalDiscountDeleteData(
    val bookingFlowModalDiscountDelete: BookingFlowModalDiscountDelete,
) : ResponseData {
    override fun toString(): String = "Data(bookingFlowModalDiscountDelete=$bookingFlowModalDiscountDelete)"
}
