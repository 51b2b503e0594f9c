/*
 * Wraps a single booking-flow action payload; toString labels it Action2.
 */
package unnamed

import unnamed.BookingFlowAction5 as ActionPayload

data class Action22(
    val action: ActionPayload
) {
    override fun toString(): String = "Action2(action=$action)"
}
