package unnamed

/**
 * A navigation the booking screens ask for (the next screen, the booking flow).
 */
interface BookingNavigationEvent
