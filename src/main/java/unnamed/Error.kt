/*
 * Holds one error title; as a data class, it compares by value.
 */
package unnamed

data class Error(
    val title: String,
)
