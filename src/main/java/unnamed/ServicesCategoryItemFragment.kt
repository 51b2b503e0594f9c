// Written from its callers: ActionsAdapter (builds it from the BookingFlowServicesCategoryItem fragment fields, as in BookingResponseFields), ServicesCategoryItem (holds it) and CardActionAdapter (writes its fields back).
package unnamed

data class ServicesCategoryItemFragment(
    @JvmField val primaryAction: PrimaryAction4,
    @JvmField val secondaryAction: SecondaryAction3,
    @JvmField val name: String,
    @JvmField val caption: String?,
    @JvmField val description: String?,
    @JvmField val price: Price14,
    @JvmField val priceWithoutDiscounts: PriceWithoutDiscounts2?,
    @JvmField val discount: String?,
    @JvmField val membershipChipButton: SecondaryAction2?,
    @JvmField val isSelected: Boolean,
)
