package unnamed

/**
 * Why a request failed (an HTTP failure with its status code...).
 */
interface FailureType
