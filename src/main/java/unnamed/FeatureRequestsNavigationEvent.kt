package unnamed

/**
 * A feature requests navigation event (as NavigateToSend, which implements it).
 */
interface FeatureRequestsNavigationEvent
