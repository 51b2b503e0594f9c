package unnamed

/**
 * One-off event of the location screen that opens another screen (option selection, unsubscribe...).
 */
interface NavigationTarget3
