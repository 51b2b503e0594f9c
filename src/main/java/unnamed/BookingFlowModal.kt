package unnamed

/**
 * A modal of the booking flow as the app models it (note, employee profile, unavailable timeslot,
 * membership...), shown over the current step.
 */
interface BookingFlowModal
