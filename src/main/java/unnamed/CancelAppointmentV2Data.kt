// Written from its callers: Locale2 (CancelAppointmentMutation's data reader builds it and writes `cancelAppointmentV2`), ResultErrorMapper (waiting; reads `.cancelAppointmentV2` of the mutation's response data).
package unnamed

import com.apollographql.apollo.api.Mutation

/**
 * The data of the cancelAppointmentV2 mutation: the cancelled appointment, or null.
 */
data class CancelAppointmentV2Data(
    @JvmField
    val cancelAppointmentV2: CancelAppointmentV2?,
) : Mutation.Data
