/*
 * Bundles the data of a booking-flow screen with titles, actions, employee selection, dates, a day
 * and an optional callout banner, and serves as an action-button press source. getLabel returns a
 * fixed screen name and getAction returns the back action, which may be null. hashCode and
 * toString are overridden to include that fixed name, while equals stays the generated one over
 * the constructor properties.
 */
package unnamed

import com.solvelin.marketplace.android.booking.data.model.common.action.BookingFlowActionButtonPress

data class BookingFlowScreenTime(
    val title: String,
    val datesTitle: String?,
    val timeslotsTitle: String?,
    val backAction: BookingFlowActionButtonPress?,
    val continueAction: BookingFlowActionButtonPress,
    val continueButtonIntent: ProgressAction,
    val employeeSelection: BookingFlowEmployeeSelection?,
    val dates: ArrayList<*>,
    val day: Day,
    val patchTestCalloutBanner: StyledTextContent?,
) : BookingFlowActionButtonPressSource {
    val screenName: String = "BookingFlowScreenTime"

    override fun getLabel(): String = screenName

    /**
     * Only the back action is reported, so a screen without one yields null here even though
     * continueAction is never null.
     */
    override fun getAction(): BookingFlowActionButtonPress? = backAction

    // screenName is not a constructor property, so it is added to hashCode and toString by hand.
    override fun hashCode(): Int {
        // Starts from the constant name, then folds in each property in constructor order by
        // multiplying by 31; a null property adds 0.
        var result = screenName.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + (datesTitle?.hashCode() ?: 0)
        result = 31 * result + (timeslotsTitle?.hashCode() ?: 0)
        result = 31 * result + (backAction?.hashCode() ?: 0)
        result = 31 * result + continueAction.hashCode()
        result = 31 * result + continueButtonIntent.hashCode()
        result = 31 * result + (employeeSelection?.hashCode() ?: 0)
        // An ArrayList hashes by its elements, so two screens whose date lists hold equal items in
        // the same order give the same value here.
        result = 31 * result + dates.hashCode()
        result = 31 * result + day.hashCode()
        result = 31 * result + (patchTestCalloutBanner?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "BookingFlowScreenTime(screenName=$screenName, title=$title, datesTitle=$datesTitle, " +
            "timeslotsTitle=$timeslotsTitle, backAction=$backAction, continueAction=$continueAction, " +
            "continueButtonIntent=$continueButtonIntent, employeeSelection=$employeeSelection, " +
            "dates=$dates, day=$day, patchTestCalloutBanner=$patchTestCalloutBanner)"
}
