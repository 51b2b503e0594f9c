package unnamed

/**
 * The type BPossibleTypes names as its supertype (no member is declared through it).
 */
abstract class PossibleTypesVariant
