package unnamed

/**
 * The type FloatArrayValue names as its supertype (no member is declared through it).
 */
interface WrappedValue
