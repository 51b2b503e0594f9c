package unnamed

/**
 * A notice the booking screen shows (the venue is offline for booking...).
 */
interface BookingNotice
