package unnamed

/**
 * A single terms and conditions entry with an optional action and optional nested items.
 */
data class TermsAndConditionsItem2(
    @JvmField
    val text: String,
    @JvmField
    val action: LoyaltyCategory2?,
    @JvmField
    val items: List<ActionItem2>?
) {
    /**
     * Prints under the name "TermsAndConditionsItem"; nested items print recursively, so deep
     * trees give long strings.
     */
    override fun toString(): String = "TermsAndConditionsItem(text=$text, action=$action, items=$items)"
}
