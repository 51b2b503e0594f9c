/*
 * Error state carrying a booking-flow error card state, printed under the name Error.
 */
package unnamed

import unnamed.SealedMarker4 as Marker66

data class CardErrorState2(val cardState: BookingFlowErrorCardState) : Marker66 {
    override fun toString(): String = "Error(cardState=$cardState)"
}
