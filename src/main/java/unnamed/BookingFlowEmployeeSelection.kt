/*
 * Holds the employees offered for selection, how many still remain, and the primary action button.
 */
package unnamed

import com.solvelin.marketplace.android.booking.data.model.common.action.BookingFlowActionButtonPress
import java.util.ArrayList

data class BookingFlowEmployeeSelection(
    val employees: ArrayList<*>,
    val remainingNumberOfEmployees: Int,
    val primaryAction: BookingFlowActionButtonPress,
)
