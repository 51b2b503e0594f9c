/*
 * Wraps a UserSummary, exposed to Java as a plain field through JvmField.
 */
package unnamed

data class OnAuthLoggedIn4(@JvmField val user: UserSummary)
