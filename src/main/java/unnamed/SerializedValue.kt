package unnamed

/**
 * The common type of LongValue, StringArrayValue (each names it as its supertype; they share no member).
 */
interface SerializedValue
