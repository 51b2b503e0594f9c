// Written from its callers: AppointmentInitializeTipAdapter builds it from the mutation's one field, appointmentInitializeTip (nullable), and writes that field back.
package unnamed

import com.apollographql.apollo.api.Mutation

data class PaymentResultWrapper(
    @JvmField
    val appointmentInitializeTip: PaymentResultData?,
) : Mutation.Data
