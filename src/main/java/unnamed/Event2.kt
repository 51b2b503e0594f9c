package unnamed

/**
 * A click of the loyalty screens (account activity, a user reward...).
 */
interface Event2
