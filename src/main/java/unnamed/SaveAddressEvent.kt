package unnamed

/**
 * The type SaveAddressError names as its supertype (no member is declared through it).
 */
abstract class SaveAddressEvent
