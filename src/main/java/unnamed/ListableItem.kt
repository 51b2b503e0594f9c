package unnamed

/**
 * The type PackageThemeContent2 names as its supertype (no member is declared through it).
 */
interface ListableItem
