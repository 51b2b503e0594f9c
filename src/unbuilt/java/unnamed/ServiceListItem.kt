/*
 * Row data for one service. Seven fields are required and the rest have defaults, with
 * serviceAddons defaulting to an empty list rather than null.
 */
package unnamed

data class ServiceListItem(
    val id: String,
    val name: String,
    val caption: String?,
    val price: Price3?,
    val formattedPrice: String,
    val formattedNonDiscountedPrice: String?,
    val discountInfo: String?,
    val membershipSelection: PaymentUiComponents = Placeholder,
    val isPlaceholder: Boolean = false,
    val note: String? = null,
    val captionInteractive: StyledTextContent? = null,
    val serviceAddons: List<BookableItemCategoryAddonUiModel>? = emptyList(),
    val rewardHint: ImageUiModel? = null
)
