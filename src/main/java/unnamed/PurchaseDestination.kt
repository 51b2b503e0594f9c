package unnamed

/**
 * The type PurchasedPackage names as its supertype (no member is declared through it).
 */
interface PurchaseDestination
