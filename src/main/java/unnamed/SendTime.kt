// Written from its callers (RescheduleGiftCardViewModel builds it, reads selectedTime): the chosen send time of a
// gift card email and its text in the time field.
package unnamed

import androidx.compose.ui.text.input.TextFieldValue
import java.time.LocalTime

data class SendTime(
    val selectedTime: LocalTime,
    val selectedTimeFormatted: TextFieldValue,
)
