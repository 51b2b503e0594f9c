// Written from its callers: AppointmentCancellationReviewAndConfirmModalQuery (its Query.Data, read by CancellationModalDataAdapter)
package unnamed

import com.apollographql.apollo.api.Query

/**
 * The data of AppointmentCancellationReviewAndConfirmModalQuery: `{ appointment(id) }`, null when no appointment has the id.
 */
data class AppointmentCancellationReviewAndConfirmModalData(
    @JvmField
    val appointment: AppointmentCancellationModal?
) : Query.Data {
    override fun toString(): String = "Data(appointment=$appointment)"
}
