/*
 * Carries a no-connection flag and an optional error code, compared by value.
 */
package unnamed

data class UserFacingErrorSource(val isNoConnection: Boolean, val errorCode: String?)
