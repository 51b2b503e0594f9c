package unnamed

/**
 * Why a stored card can't be picked (UnsupportedScheme is one such reason); StoredCardAvailability
 * carries it and the saved-card row shows a label for it.
 */
interface Marker15
