package unnamed

/**
 * The common type of CardOnFileRequestInput, IdealRequestInput (each names it as its supertype; they share no member).
 */
interface RequestInput
