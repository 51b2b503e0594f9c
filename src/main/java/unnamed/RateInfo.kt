package unnamed

/**
 * The common type of DispatchLambda12, NavigateToBooking8 (each names it as its supertype; they share no member).
 */
interface RateInfo
