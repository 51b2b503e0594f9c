package unnamed

/**
 * A card command (as EncryptOneOffCard, which implements it).
 */
interface CardCommand
