package unnamed

/**
 * An event of the add-card form (confirm clicks, validation, a tokenized card).
 */
interface CardInput2
