package unnamed

/**
 * The type Normalised names as its supertype (no member is declared through it).
 */
interface NormalisationResult
