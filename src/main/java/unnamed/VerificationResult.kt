package unnamed

/**
 * The type DualVerificationRequired names as its supertype (no member is declared through it).
 */
interface VerificationResult
