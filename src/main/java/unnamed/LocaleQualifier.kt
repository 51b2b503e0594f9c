package unnamed

/**
 * The common type of RegionQualifier, ScriptQualifier (each names it as its supertype; they share no member).
 */
interface LocaleQualifier
