/*
 * One labelled deposit row for a reschedule confirmation, with its value already formatted.
 */
package unnamed

data class RescheduleConfirmDepositRow(
    val label: String,
    val formatted: String
)
