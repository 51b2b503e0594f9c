/*
 * Pairs a GraphQL type name with a booking flow action button fragment.
 */
package unnamed

import unnamed.BookingFlowActionButton as ActionButton

data class SecondaryAction(
    val __typename: String,
    val bookingFlowActionButtonPressFragment: ActionButton,
)
