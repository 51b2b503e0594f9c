/*
 * Holds the single user value returned by a Google connect operation.
 */
package unnamed

data class ConnectGoogle(
	val user: User7,
)
