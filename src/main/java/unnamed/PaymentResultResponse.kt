package unnamed

import com.apollographql.apollo.api.Mutation.Data as ResponseData

/**
 * Written from its callers: the data of AppointmentInitializeTipMutation (its one field, appointmentInitializeTip).
 */
data class PaymentResultResponse(
    @JvmField
    val tip: AppointmentInitializeTip?,
) : ResponseData {
    override fun toString(): String = "Data(appointmentInitializeTip=$tip)"
}
