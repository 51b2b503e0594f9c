package unnamed

/**
 * The type TransferRequestId names as its supertype (no member is declared through it).
 */
interface TransferReference
