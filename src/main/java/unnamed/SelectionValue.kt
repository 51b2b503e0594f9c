package unnamed

/**
 * The stored-card selection StoredCardController keeps: a saved card (SavedCard) or a payment
 * component by name (NamedMethod).
 */
interface SelectionValue
