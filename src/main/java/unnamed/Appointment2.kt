// Written from its callers: AppointmentAdapter3 (the one "appointment" field, null when missing or JSON null, read by StatusRecordAdapter) and AppointmentAdapter4, which holds it as its appointment; it is the Query.Data of AppointmentConfirmationStatusQuery (appointment(id) { id status })
package unnamed

import com.apollographql.apollo.api.Query

data class Appointment2(
    @JvmField
    val appointment: AppointmentSummary?,
) : Query.Data
