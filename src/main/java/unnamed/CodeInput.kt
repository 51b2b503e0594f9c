package unnamed

/**
 * A code input (as Code, which implements it).
 */
interface CodeInput
