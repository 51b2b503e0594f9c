/*
 * Immutable value for one benefit option, carrying its selection and disabled state.
 */
package unnamed

data class Benefit2(
    val id: String,
    val title: String,
    val captionLines: List<String>,
    val kind: DiscountType4,
    val isSelected: Boolean,
    val isDisabled: Boolean,
    val disabledReason: String?,
)
