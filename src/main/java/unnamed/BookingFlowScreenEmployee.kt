/*
 * Holds the content of the employee selection step: a title, an optional back press, a required
 * continue press, an optional recommended section and a required section of all employees. As a
 * button-press source it reports the back press, which may be null, and labels itself with a fixed
 * screen name.
 */
package unnamed

import com.solvelin.marketplace.android.booking.data.model.common.action.BookingFlowActionButtonPress
import unnamed.StringBuilding.buildFromStrings

/**
 * Employee selection screen of the booking flow.
 */
data class BookingFlowScreenEmployee(
    val title: String,
    val backAction: BookingFlowActionButtonPress?,
    val continueAction: BookingFlowActionButtonPress,
    val recommendedEmployees: BookingFlowEmployeeSection?,
    val allEmployees: BookingFlowEmployeeSection,
) : BookingFlowActionButtonPressSource {
    val screenName: String = "BookingFlowScreenEmployee"

    override fun getAction(): BookingFlowActionButtonPress? = this.backAction

    override fun getLabel(): String = this.screenName

    // The screen name takes part in the hash, ahead of the constructor values.
    override fun hashCode(): Int {
        var result = CommonUtils2.hashStringCombine(screenName.hashCode() * 31, 31, title)
        // A null back action or recommended section adds 0, but the running value is still
        // multiplied by 31.
        result = (result + (backAction?.hashCode() ?: 0)) * 31
        result = (continueAction.hashCode() + result) * 31
        result = (result + (recommendedEmployees?.hashCode() ?: 0)) * 31
        return allEmployees.hashCode() + result
    }

    /**
     * toString puts screenName first, even though it is not a constructor value.
     */
    override fun toString(): String = buildFromStrings(
        "BookingFlowScreenEmployee(screenName=", this.screenName, ", title=", this.title, ", backAction="
    )
        .append(this.backAction)
        .append(", continueAction=").append(this.continueAction)
        .append(", recommendedEmployees=").append(this.recommendedEmployees)
        .append(", allEmployees=").append(this.allEmployees).append(")").toString()
}
