package unnamed

/**
 * A handler input (as NoOpHandler, which implements it).
 */
interface HandlerInput
