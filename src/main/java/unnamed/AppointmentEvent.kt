package unnamed

/**
 * An appointment event (as OpenAppointment, which implements it).
 */
interface AppointmentEvent
