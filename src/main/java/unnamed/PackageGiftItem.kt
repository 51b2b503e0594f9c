package unnamed

/**
 * The type Package names as its supertype (no member is declared through it).
 */
interface PackageGiftItem
