/*
 * Models the booking-flow screen that lists all employees, with an optional recommended section
 * above the full one. The public constructor always sets screenName to
 * "BookingFlowScreenAllEmployees". Through BookingFlowActionButtonPressSource the screen reports
 * that name as its label.
 */
package unnamed

import com.solvelin.marketplace.android.booking.data.model.common.action.BookingFlowActionButtonPress

public data class AllEmployeesScreen private constructor(
  val screenName: String,
  val title: String,
  val backAction: BookingFlowActionButtonPress?,
  val continueAction: BookingFlowActionButtonPress,
  val recommendedEmployees: BookingFlowEmployeeSection?,
  val allEmployees: BookingFlowEmployeeSection,
) : BookingFlowActionButtonPressSource {
  public constructor(
    title: String,
    backAction: BookingFlowActionButtonPress?,
    continueAction: BookingFlowActionButtonPress,
    recommendedEmployees: BookingFlowEmployeeSection?,
    allEmployees: BookingFlowEmployeeSection,
  ) : this("BookingFlowScreenAllEmployees", title, backAction, continueAction, recommendedEmployees, allEmployees)

  public override fun getLabel(): String
    = screenName

  /**
   * Returns the back action, not continueAction, so the result is null whenever the screen has no
   * back action.
   */
  public override fun getAction(): BookingFlowActionButtonPress?
    = backAction
}
