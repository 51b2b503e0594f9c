/*
 * Wraps a session id string in a value type that compares by its id.
 */
package unnamed

data class SessionDetails(@JvmField val sessionId: String)
