/*
 * Pairs a required string id with a required name.
 */
package unnamed

data class Provider18(
    val id: String,
    val name: String
)
