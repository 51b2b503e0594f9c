/*
 * Holds a list of files and an optional validation error for them.
 */
package unnamed

data class FileField(
    val files: List<*>,
    val error: FormValidationError?
)
