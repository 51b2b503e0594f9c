package unnamed

/**
 * A count value (as ServicesCount, which implements it).
 */
interface CountValue
