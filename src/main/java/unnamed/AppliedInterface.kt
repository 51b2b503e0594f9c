package unnamed

/**
 * A discount row of the booking summary (an applied discount with its action...).
 */
interface AppliedInterface
