// Written from its callers: ConfirmAppointmentAdapter (the response data of ConfirmAppointmentMutation: the one "confirmAppointment" field, null when missing or JSON null)
package unnamed

import com.apollographql.apollo.api.Mutation

data class ConfirmAppointmentData(
    @JvmField
    val confirmAppointment: ConfirmedAppointment?,
) : Mutation.Data
