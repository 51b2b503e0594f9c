package unnamed

/**
 * A custom tab result (as LaunchFailed, which implements it).
 */
interface CustomTabResult
