/*
 * Groups a tag, a label and a checkout string as one value.
 */
package unnamed

data class LogText (
    val tag: String,
    val label: String,
    val checkout: String
)
