/*
 * Holds a review together with its tip choice: an optional preset percentage, a custom-tip flag, a
 * formatted custom amount, the raw input text, and whether applying the tip is in progress.
 */
package unnamed

data class ReviewTipState(
    val review: Review,
    val selectedTipPercentage: Int?,
    val isCustomTipSelected: Boolean,
    val customTipFormattedAmount: String?,
    val customTipInputText: String,
    val isApplyingTip: Boolean,
) : EmptyMarker12 {

    override fun toString(): String =
        "Content(review=$review, selectedTipPercentage=$selectedTipPercentage, isCustomTipSelected=$isCustomTipSelected, customTipFormattedAmount=$customTipFormattedAmount, customTipInputText=$customTipInputText, isApplyingTip=$isApplyingTip)"
}
