/*
 * Holds a submit button's label, disabled flag and location slug.
 */
package unnamed

data class SubmitAction(
    @JvmField
    val isDisabled: Boolean,
    @JvmField
    val label: String,
    @JvmField
    val locationSlug: String,
)
