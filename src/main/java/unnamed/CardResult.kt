package unnamed

/**
 * The state of the card form's result (an error of the card entry...).
 */
interface CardResult
