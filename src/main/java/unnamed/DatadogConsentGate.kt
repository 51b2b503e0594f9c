package unnamed

/**
 * Gates monitoring by the user's consent.
 */
class DatadogConsentGate
