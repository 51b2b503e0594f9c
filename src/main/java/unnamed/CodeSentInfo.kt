package unnamed

/**
 * A code sent info (as CodeSent, which implements it).
 */
interface CodeSentInfo
