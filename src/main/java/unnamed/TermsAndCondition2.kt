/*
 * Pairs the terms text with an optional action and an untyped optional list of items.
 */
package unnamed

data class TermsAndCondition2(
    val text: String,
    val action: LoyaltyCategory2?,
    val items: List<*>?
) {
    override fun toString(): String =
        "TermsAndCondition(text=$text, action=$action, items=$items)"
}
