// Written from its callers: ActivityViewModel is handed one (the reschedule flow's repository; it calls nothing on it),
// and the reschedule screen confirms a move through it. The move is the reschedule flow's confirm-submit
// (`rescheduleFlowScreenConfirmSubmit`, whose selection RescheduleFlowSubmitQuery holds; no file holds its document):
// the appointment takes the time held for it.
package reschedule

import yd.BookingApi
import yd.BookingException

/** The reschedule flow's repository, as the activity list is handed it. */
class RescheduleRepository(private val api: BookingApi) {
    /** Moves [appointmentId] to the time of the hold [reservationId]; a refusal fails with the server's message. */
    suspend fun confirm(appointmentId: String, reservationId: String): String {
        val data = api.mutate("RescheduleFlowScreenConfirmSubmit", SUBMIT, mapOf("input" to mapOf("appointmentId" to appointmentId, "reservationId" to reservationId)))
        @Suppress("UNCHECKED_CAST")
        val moved = data["rescheduleFlowScreenConfirmSubmit"] as? Map<String, Any?> ?: throw BookingException("The appointment was not moved")
        return moved["appointmentId"] as String
    }

    private companion object {
        const val SUBMIT = "mutation RescheduleFlowScreenConfirmSubmit(\$input: RescheduleFlowScreenConfirmSubmitInput!) " +
            "{ rescheduleFlowScreenConfirmSubmit(input: \$input) { appointmentId } }"
    }
}
