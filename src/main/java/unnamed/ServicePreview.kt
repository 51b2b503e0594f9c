package unnamed

/**
 * The type DateChipsLoading names as its supertype (no member is declared through it).
 */
interface ServicePreview
