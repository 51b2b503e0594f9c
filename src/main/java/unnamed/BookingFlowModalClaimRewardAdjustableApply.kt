/*
 * Pairs a GraphQL type name with a booking flow fragment. toString labels the fields __typename
 * and baseBookingFlowFragment rather than using the property names.
 */
package unnamed

import unnamed.BookingFlowFragment as BaseBookingFlow

data class BookingFlowModalClaimRewardAdjustableApply(
    val typename: String,
    val baseFragment: BaseBookingFlow
) {
    override fun toString(): String {
        return "BookingFlowModalClaimRewardAdjustableApply(__typename=" +
                typename +
                ", baseBookingFlowFragment=" +
                baseFragment +
                ")"
    }
}
