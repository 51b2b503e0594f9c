/*
 * Identifies a stream by a single string id.
 */
package unnamed

data class Stream(
    val id: String
)
