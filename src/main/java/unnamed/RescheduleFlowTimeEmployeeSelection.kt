package unnamed

import unnamed.RescheduleFlowLink as Link2
import unnamed.RescheduleFlowTimeEmployee as RescheduleFlowEmployee

import java.util.ArrayList

/**
 * Reschedule flow time employee selection
 */
data class RescheduleFlowTimeEmployeeSelection(
    val label: String,
    val remainingNumberOfEmployees: Int,
    val link: Link2?,
    val employees: ArrayList<RescheduleFlowEmployee>
)
