// Written from its callers: AppointmentConfirmAdapter2 (the Data of AppointmentConfirmWithPaymentsMutation; the reader
// called it AppointmentConfirmData, the name of ConfirmAppointmentWithTransactionsMutation's data, of another payload).
package unnamed

import com.apollographql.apollo.api.Mutation.Data as ResponseData

data class AppointmentConfirmWithPaymentsData(
    @JvmField
    val appointmentConfirmWithTransactions: AppointmentConfirm2,
) : ResponseData
