package unnamed

/**
 * A card input (as ValueHolder4, which implements it).
 */
interface CardInput
