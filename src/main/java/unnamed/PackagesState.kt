package unnamed

/**
 * The type Loaded names as its supertype (no member is declared through it).
 */
interface PackagesState
