package unnamed

/**
 * A date option (as OnDate, which implements it).
 */
interface DateOption
