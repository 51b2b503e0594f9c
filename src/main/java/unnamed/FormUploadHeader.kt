/*
 * An immutable pair of name and value strings, compared by value.
 */
package unnamed

data class FormUploadHeader(
    val name: String,
    val value: String,
)
