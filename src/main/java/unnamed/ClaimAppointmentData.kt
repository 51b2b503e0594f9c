/*
 * Wraps the nullable claimAppointment result of an Apollo operation's response data.
 */
package unnamed

import unnamed.TypenameValue as ClaimAppointment2
import com.apollographql.apollo.api.Operation.Data as ResponseData

// data.claimAppointment
data class ClaimAppointmentData(
    val claimAppointment: ClaimAppointment2?
) : ResponseData {
    /**
     * Prints as Data(...) rather than the class name.
     */
    override fun toString(): String = "Data(claimAppointment=$claimAppointment)"
}
