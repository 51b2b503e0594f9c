// Written from its callers: BookingFlowAccessoryBarAdapter (reads __typename, then each accessory-bar fragment whose type condition the typename meets, builds it and writes it back from these fields) and LayoutState2.accessoryBars (there named AccessoryBarState); the selection is BookingFlowSchema2's accessoryBars.
package unnamed

/**
 * One accessory bar of the booking flow's layout: the typename and the fragment of the bar kind it
 * is; the fragments of the other kinds are null.
 */
data class AccessoryBar(
    @JvmField
    val typename: String,
    @JvmField
    val bookWithPreferredDateFragment: AccessoryBarPresentation?,
    @JvmField
    val membershipUpsellingFragment: BookingFlowAccessoryBarMembershipUpsellingFragment?,
    @JvmField
    val packageUpsellingFragment: AccessoryBarUpsell?,
    @JvmField
    val membershipTemplateUpsellingFragment: BookingFlowAccessoryBarMembershipTemplateUpsellingFragment?,
)
