package unnamed

/**
 * A card token (as FlowCardTokenized2, which implements it).
 */
interface CardToken
