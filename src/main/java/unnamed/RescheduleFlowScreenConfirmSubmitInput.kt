/*
 * Input holding a cart id and an Apollo Optional of payments for the reschedule confirm
 * submission.
 */
package unnamed

import com.apollographql.apollo.api.Optional

data class RescheduleFlowScreenConfirmSubmitInput(
    val cartId: String,
    val payments: Optional<*>,
)
