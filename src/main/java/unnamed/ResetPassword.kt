/*
 * Value type carrying a single typename string as a JVM field.
 */
package unnamed

data class ResetPassword(

	@JvmField val typename: String
)
