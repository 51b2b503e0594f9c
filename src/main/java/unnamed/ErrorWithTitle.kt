/*
 * Holds an error title and a description that is null unless given.
 */
package unnamed

data class ErrorWithTitle(
    val title: String,
    val description: String? = null,
)
