// Written from its callers: a service variant of the booking flow's service modal (element type of BookingFlowModalServiceFragment.serviceVariants), read and written by ServiceVariantAdapter; fields as ServiceFieldsSelections selects a BookingFlowModalServiceVariantItem: primaryAction (__typename + the BookingFlowActionButtonPress fragment), name, caption, description, price (__typename + the Price fragment), isSelected, rewardHint {caption, type}.
package unnamed

/**
 * One variant of the service modal; primaryAction, caption, description and rewardHint may be
 * null.
 */
data class VariantsCtaVariant(
    @JvmField
    val primaryAction: CloseAction6?,
    @JvmField
    val name: String,
    @JvmField
    val caption: String?,
    @JvmField
    val description: String?,
    @JvmField
    val price: Price10,
    @JvmField
    val isSelected: Boolean,
    @JvmField
    val rewardHint: RewardHint2?,
)
