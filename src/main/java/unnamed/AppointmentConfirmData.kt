/*
 * Holds an Apollo mutation's appointmentConfirmWithTransactions result as response data, and
 * toString labels it Data.
 */
package unnamed

import com.apollographql.apollo.api.Mutation.Data as ResponseData2

data class AppointmentConfirmData(
    @JvmField
    val appointmentConfirmWithTransactions: AppointmentConfirmWithTransactions) :
    ResponseData2 {
    override fun toString(): String =
        "Data(appointmentConfirmWithTransactions=$appointmentConfirmWithTransactions)"
}
