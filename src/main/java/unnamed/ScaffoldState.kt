package unnamed

/**
 * The common type of ContentLambda26, ErrorResult16 (each names it as its supertype; they share no member).
 */
interface ScaffoldState
