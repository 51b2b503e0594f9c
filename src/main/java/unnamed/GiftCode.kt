package unnamed

/**
 * A gift code (as PackageGiftCode, which implements it).
 */
interface GiftCode
