package unnamed

/**
 * errorCode may be null.
 */
internal data class UserFacingErrorSource(val network: Boolean, val errorCode: String?)
