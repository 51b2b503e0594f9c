/*
 * Holds the full state of the email-scheduling screen as a ScheduleResult. It covers the send-time
 * option types and the selected one, the recipient input and its error text, the available dates
 * and the chosen date with its formatted text, the time zone label, the time slots and chosen
 * time, and whether the button shows loading.
 */
package unnamed

import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.collections.immutable.ImmutableList
import unnamed.SendTimeOptionType as CancellationPolicy
import unnamed.SolvelinDatePickerSelection as DatePickerSelection

/**
 * All three lists are typed ImmutableList<Any?>, so the compiler does not check their element
 * types.
 */
data class ScheduleEmailContent(
    val sendTimeOptionsTypes: ImmutableList<Any?>,
    val selectedSendTimeOptionType: CancellationPolicy,
    val recipientEmailInput: TextFieldValue,
    val recipientEmailInputError: String?,
    val availableDates: ImmutableList<Any?>,
    val sendDate: DatePickerSelection,
    val sendDateFormatted: TextFieldValue,
    val timeZoneFormatted: String,
    val availableTimeSlots: ImmutableList<Any?>,
    val sendTime: SendTime,
    val isButtonLoading: Boolean,
) : ScheduleResult() {
    override fun toString(): String {
        // The output is labelled Content, not ScheduleEmailContent, and lists every field in
        // declaration order.
        return "Content(sendTimeOptionsTypes=${sendTimeOptionsTypes}, selectedSendTimeOptionType=${selectedSendTimeOptionType}, recipientEmailInput=${recipientEmailInput}, recipientEmailInputError=${recipientEmailInputError}, availableDates=${availableDates}, sendDate=${sendDate}, sendDateFormatted=${sendDateFormatted}, timeZoneFormatted=${timeZoneFormatted}, availableTimeSlots=${availableTimeSlots}, sendTime=${sendTime}, isButtonLoading=${isButtonLoading})"
    }
}
