package unnamed

import com.apollographql.apollo.api.Query

/**
 * Written from its callers: the data { appointment } of AppointmentCancellationPolicyModalQuery, read and
 * written by AppointmentDataAdapter; the appointment may be null.
 */
data class AppointmentCancellationPolicyModalQueryData(
    @JvmField
    val appointment: AppointmentCancellationPolicyData?,
) : Query.Data
