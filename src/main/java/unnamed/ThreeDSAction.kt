package unnamed

/**
 * The common type of NavigateBack4, OpenAdyen3DS2 (each names it as its supertype; they share no member).
 */
interface ThreeDSAction
