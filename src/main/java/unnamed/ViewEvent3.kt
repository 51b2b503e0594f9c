package unnamed

/**
 * One-off event of the verify-it's-you screens (back, confirm the code, verify, show an error).
 */
interface ViewEvent3
