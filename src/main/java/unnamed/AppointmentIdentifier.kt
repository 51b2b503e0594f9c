package unnamed

/**
 * Which appointment a screen is opened for (by its composite id...).
 */
interface AppointmentIdentifier
