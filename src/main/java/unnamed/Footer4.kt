/*
 * Holds the state a prompt footer needs; only showFooter is required, and every other field
 * defaults to null, false or LoadState8.ENABLED.
 */
package unnamed

data class WxPromptFooterViewModel(
    val showFooter: Boolean,
    val buttonLabel: String? = null,
    val title: String? = null,
    val subtitle: String? = null,
    val variant: LoadState8 = LoadState8.ENABLED,
    val actionButtonPress: ButtonPressAction? = null,
    val showTextSkeleton: Boolean = false,
    val showButtonArrow: Boolean = false,
    val expandedCard: ExpandedCard? = null
) {
    /**
     * Replaces the data class text form so it prints the name Footer instead of the class name,
     * still listing all nine fields.
     */
    override fun toString(): String {
        return "Footer(showFooter=$showFooter, buttonLabel=$buttonLabel, title=$title, subtitle=$subtitle, variant=$variant, actionButtonPress=$actionButtonPress, showTextSkeleton=$showTextSkeleton, showButtonArrow=$showButtonArrow, expandedCard=$expandedCard)"
    }
}
