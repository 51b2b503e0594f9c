package unnamed

/**
 * An upcoming appointment entry of the activity list (AppointmentAdapter2 reads appointment, required).
 */
data class UpcomingAppointmentActivity(
    @JvmField val appointment: AppointmentWithLocation,
)
