/*
 * Waitlist setup screen model: title, labels for the date and time range selectors, an optional
 * callout and the form, plus back, continue and add-time-range actions. screenName defaults to the
 * class name.
 */
package unnamed

import com.solvelin.marketplace.android.booking.data.model.common.action.BookingFlowActionButtonPress

data class BookingFlowScreenWaitlistSetup(
    override val screenName: String = "BookingFlowScreenWaitlistSetup",
    val title: String,
    val description: String?,
    val dateRangeSelectorLabel: String,
    val timeRangeSelectorLabel: String,
    override val backAction: BookingFlowActionButtonPress?,
    val continueButtonIntent: ProgressAction,
    val addNextTimeRangeAction: BookingFlowActionButtonPress?,
    val callout: WaitlistSetupCallout?,
    val sectionGoBackToTimeSelection: StyledTextContent,
    val form: WaitlistSetupForm
) : Screen
