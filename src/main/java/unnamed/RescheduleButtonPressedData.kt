/*
 * Apollo operation data for a reschedule button press.
 */
package unnamed

import com.apollographql.apollo.api.Operation.Data as ResponseData

data class RescheduleButtonPressedData(
    val rescheduleFlowActionButtonPressed: RescheduleFlowActionButtonPressed,
) : ResponseData
