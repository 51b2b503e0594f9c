package unnamed

/**
 * An activity navigation event (as NavigateToAppointment4, which implements it).
 */
interface ActivityNavigationEvent
