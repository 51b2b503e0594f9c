package unnamed

/**
 * The common type of ErrorUtils, ResultWrapper3 (each names it as its supertype; they share no member).
 */
interface ResultContract
