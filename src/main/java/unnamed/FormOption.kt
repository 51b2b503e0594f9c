/*
 * Pairs a form option's id with the label shown for it.
 */
package unnamed

data class FormOption(
    val id: String,
    val label: String
)
