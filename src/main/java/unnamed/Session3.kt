/*
 * Holds a single string id, which alone defines equality and hashing.
 */
package unnamed

data class Session3(
    val id: String
)
