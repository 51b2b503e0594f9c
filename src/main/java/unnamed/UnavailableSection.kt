package unnamed

/**
 * The common type of Content15, DeferredRenderLambda, TimeDayUnavailable (each names it as its supertype; they share no member).
 */
interface UnavailableSection
