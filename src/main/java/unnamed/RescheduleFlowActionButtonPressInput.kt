/*
 * Reschedule button-press input; shouldAutoContinue defaults to Apollo's Absent, so the field is
 * left out unless set.
 */
package unnamed

import com.apollographql.apollo.api.Optional as OptionalInput

data class RescheduleFlowActionButtonPressInput(val cartId: String, val id: String, val shouldAutoContinue: OptionalInput<Boolean> = OptionalInput.Absent)
