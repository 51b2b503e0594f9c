package eh

/**
 * Tells whether this app version must be updated before use.
 */
interface ForceUpdateRepository
