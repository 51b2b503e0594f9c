package unnamed

/**
 * The type NavigateToPackageDetails names as its supertype (no member is declared through it).
 */
interface PackageNavigationEvent
