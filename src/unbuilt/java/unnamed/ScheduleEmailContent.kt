package unnamed

data class ScheduleEmailContent(
    val sendTimeOptionsTypes: ItemList2,
    val selectedSendTimeOptionType: CancellationPolicy,
    val recipientEmailInput: TextFieldValue,
    val recipientEmailInputError: String?,
    val availableDates: ItemList2,
    val sendDate: DatePickerSelection,
    val sendDateFormatted: TextFieldValue,
    val timeZoneFormatted: String,
    val availableTimeSlots: ItemList2,
    val sendTime: SendTime,
    val isButtonLoading: Boolean,
) : ScheduleResult() {
    /**
     * Printed as "Content" instead of the class name; every field appears, including the recipient
     * email input.
     */
    override fun toString(): String {
        return "Content(sendTimeOptionsTypes=${sendTimeOptionsTypes}, selectedSendTimeOptionType=${selectedSendTimeOptionType}, recipientEmailInput=${recipientEmailInput}, recipientEmailInputError=${recipientEmailInputError}, availableDates=${availableDates}, sendDate=${sendDate}, sendDateFormatted=${sendDateFormatted}, timeZoneFormatted=${timeZoneFormatted}, availableTimeSlots=${availableTimeSlots}, sendTime=${sendTime}, isButtonLoading=${isButtonLoading})"
    }
}
