package unnamed

/**
 * Timeslots for an available day; sectionJoinWaitlist is null when no waitlist section is offered.
 */
internal data class BookingFlowScreenTimeDayAvailableFragment(
    val timeslots: ArrayList<BookingFlowScreenTimeTimeslotFragment>,
    val sectionJoinWaitlist: BookingFlowScreenTimeSectionJoinWaitlistFragment?
) : BookingFlowFragment
