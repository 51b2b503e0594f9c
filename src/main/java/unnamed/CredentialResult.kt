package unnamed

/**
 * The outcome of creating a passkey credential (created registration, or failed).
 */
interface CredentialResult
