/*
 * Screen state with a title, optional description, date and time selector labels, optional back
 * and add-next-range actions, a footer, slots, an optional callout and separate availability
 * states for time and date input.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

data class Content(
    val title: String,
    val description: String?,
    val dateRangeSelectorLabel: String,
    val timeRangeSelectorLabel: String,
    val isRemoveOptionAvailable: Boolean,
    val actionBackPress: ActionIdButtonPress?,
    val addNextTimeRangeAction: ActionIdButtonPress?,
    val footer: Footer4,
    val slots: ImmutableList<Any?>,
    val callout: CardFooter?,
    val sectionGoBack: BookingFlowStyledText,
    val canExit: Boolean,
    val timeSlotInputState: AvailabilityState3,
    val dateSlotInputState: AvailabilityState3,
) : ScreenUiState
