/*
 * Immutable state of a gift card form, which a UI can render and replace by copy. Each text input
 * pairs with an optional error and a preformatted message for it. Send timing is chosen from
 * listed option types, backed by the date, time zone and time slot data. The delivery method is
 * chosen from send option types. Two flags cover skeleton and loading display.
 */
package unnamed

import java.time.LocalDate

/**
 * Only sendTimeOptionsTypes, timeZoneFormatted, sendTime and sendOptionsTypes lack defaults and
 * must be passed. The other fields start empty, null, false, NOW or EMAIL, and sendDate calls
 * LocalDate.now() each time its default is used.
 */
data class GiftCardFormContent(
  val recipientInput: TextFieldValue = TextFieldValue(),
  val recipientInputError: InputError? = null,
  val recipientInputErrorFormatted: String? = null,
  val senderInput: TextFieldValue = TextFieldValue(),
  val senderInputError: InputError? = null,
  val senderInputErrorFormatted: String? = null,
  val recipientEmailInput: TextFieldValue = TextFieldValue(),
  val recipientEmailInputError: EmailInputError? = null,
  val recipientEmailInputErrorFormatted: String? = null,
  val personalMessageInput: TextFieldValue = TextFieldValue(),
  val sendTimeOptionsTypes: ItemList<SendTimeOptionType>,
  val selectedSendTimeOptionType: SendTimeOptionType = SendTimeOptionType.NOW,
  val sendDateFormatted: TextFieldValue = TextFieldValue(),
  val sendDate: SolvelinDatePickerSelection = SolvelinDatePickerSelection(localDate = LocalDate.now()),
  val timeZoneFormatted: String,
  val availableDates: ItemList<AvailabilityDateModel> = persistentListOf(),
  val sendTime: SendTime,
  val availableTimeSlots: ItemList<AvailabilityTimeSlotModel> = persistentListOf(),
  val sendOptionsTypes: ItemList<SendOptionType>,
  val selectedSendOptionType: SendOptionType = SendOptionType.EMAIL,
  val showSkeleton: Boolean = false,
  val isLoading: Boolean = false,
) : Content {
  /**
   * Prints every field in declaration order under the name Content, so a new field must be added
   * here as well.
   */
  override fun toString(): String =
    "Content(recipientInput=$recipientInput, recipientInputError=$recipientInputError" +
      ", recipientInputErrorFormatted=$recipientInputErrorFormatted, senderInput=$senderInput" +
      ", senderInputError=$senderInputError, senderInputErrorFormatted=$senderInputErrorFormatted" +
      ", recipientEmailInput=$recipientEmailInput, recipientEmailInputError=$recipientEmailInputError" +
      ", recipientEmailInputErrorFormatted=$recipientEmailInputErrorFormatted" +
      ", personalMessageInput=$personalMessageInput, sendTimeOptionsTypes=$sendTimeOptionsTypes" +
      ", selectedSendTimeOptionType=$selectedSendTimeOptionType, sendDateFormatted=$sendDateFormatted" +
      ", sendDate=$sendDate, timeZoneFormatted=$timeZoneFormatted, availableDates=$availableDates" +
      ", sendTime=$sendTime, availableTimeSlots=$availableTimeSlots, sendOptionsTypes=$sendOptionsTypes" +
      ", selectedSendOptionType=$selectedSendOptionType, showSkeleton=$showSkeleton, isLoading=$isLoading)"
}
