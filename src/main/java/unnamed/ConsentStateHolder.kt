package unnamed

/**
 * Consent state shown to the activity.
 */
class ConsentStateHolder
