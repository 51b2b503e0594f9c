/*
 * Apollo fragment data for the waitlist setup screen: a title, continue action, button, form and
 * time-selection section that are always present, plus an optional back action, next-time-range
 * action, callout and description.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

data class BookingFlowScreenWaitlistSetupFragment(
    val title: String,
    val backAction: BackAction?,
    val continueAction: ContinueActionData,
    val continueButton: ContinueButton,
    val addNextTimeRangeAction: AddNextTimeRangeAction?,
    val callout: Callout?,
    val waitlistDescription: String?,
    val form: WaitlistForm,
    val sectionGoBackToTimeSelectionStyled: SectionGoBackToTimeSelectionStyled,
) : Fragment2
