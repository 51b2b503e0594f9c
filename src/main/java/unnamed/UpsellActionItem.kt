/*
 * Describes one swipe action with its display text, identifiers, interaction state and OfferType3
 * type.
 */
package unnamed

data class UpsellActionIdItem(
    val name: String,
    val caption: String?,
    val buttonId: Int,
    val actionId: String,
    val isLoading: Boolean,
    val isDisabled: Boolean,
    val type: OfferType3,
) : SwipeActionItem
