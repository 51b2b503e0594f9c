package unnamed

/**
 * One-off navigation event of the location screen.
 */
interface NavigateToExtrasContract
