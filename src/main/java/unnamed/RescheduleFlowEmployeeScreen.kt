/*
 * Describes a reschedule flow screen that lists employees, with a title, an optional description
 * and back button, a required continue button, and a mutable ArrayList of employees.
 */
package unnamed

import java.util.ArrayList
import unnamed.RescheduleFlowTimeEmployee as RescheduleFlowEmployee

data class RescheduleFlowEmployeeScreen(
    val id: String,
    val title: String,
    val description: String?,
    val backButton: RescheduleFlowButton?,
    val continueButton: RescheduleFlowButton,
    val employees: ArrayList<RescheduleFlowEmployee>,
    val screenName: String = "RescheduleFlowScreenEmployee",
): DisplayNamed {
    /**
     * The display name is screenName, which defaults to RescheduleFlowScreenEmployee, the same
     * label toString prints.
     */
    override fun getDisplayName(): String = screenName

    override fun toString(): String =
        "RescheduleFlowScreenEmployee(id=$id, title=$title, description=$description, backButton=$backButton, " +
            "continueButton=$continueButton, employees=$employees, screenName=$screenName)"
}
