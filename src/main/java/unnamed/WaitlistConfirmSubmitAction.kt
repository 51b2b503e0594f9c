/*
 * Holds a waitlist confirm button's label, its disabled flag and a location slug.
 */
package unnamed

data class WaitlistConfirmSubmitAction(
    val isDisabled: Boolean,
    val label: String,
    val locationSlug: String,
)
