/*
 * Carries the screen's query data: linked upcoming appointments, their count and optional feed
 * waitlists, exposed as Java fields and printed under the name Data.
 */
package unnamed

import com.apollographql.apollo.api.Query.Data as ScreenData

public data class AppointmentsSummary(
    @JvmField
    val linkedUpcomingAppointments: Activities6,
    @JvmField
    val linkedUpcomingCount: LinkedUpcomingCount,
    @JvmField
    val feedWaitlists: FeedWaitlists?
) : ScreenData {
    override fun toString(): String =
        "Data(linkedUpcomingAppointments=$linkedUpcomingAppointments, linkedUpcomingCount=$linkedUpcomingCount, feedWaitlists=$feedWaitlists)"
}
