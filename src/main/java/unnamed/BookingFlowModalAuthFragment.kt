/*
 * Apollo fragment data for a booking-flow auth modal, which pairs an id with its auth submit
 * action and close action.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as BookingFlowFragment
import unnamed.AuthSubmitAction as AuthSubmitActionFragment
import unnamed.CloseAction15 as CloseActionFragment

data class BookingFlowModalAuthFragment(
    val id: String,
    val authSubmitAction: AuthSubmitActionFragment,
    val closeAction: CloseActionFragment
) : BookingFlowFragment
