package unnamed

/**
 * A one-off request to leave the screen for another (open a file, a view intent, the appointment
 * details).
 */
interface Intent2
