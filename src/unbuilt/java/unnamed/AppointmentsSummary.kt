package unnamed

public data class AppointmentsSummary(
    val linkedUpcomingAppointments: LinkedAppointments,
    val linkedUpcomingCount: LinkedUpcomingCount,
    val feedWaitlists: FeedWaitlists?
) : ScreenData {
    /**
     * Prints "Data(...)" rather than the class name, so log output never shows
     * "AppointmentsSummary".
     */
    override fun toString(): String =
        "Data(linkedUpcomingAppointments=$linkedUpcomingAppointments, linkedUpcomingCount=$linkedUpcomingCount, feedWaitlists=$feedWaitlists)"
}
