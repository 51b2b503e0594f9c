/*
 * Drives a screen for rescheduling when a gift card email is sent and to whom. On creation, the
 * scheduled send time from the navigation extras is parsed into the initial form state, or into an
 * error state if parsing fails. submitEmail validates the recipient address. An invalid address
 * only updates the form's error text, while a valid one emits an event and runs the reschedule
 * request, whose outcome lands in sideEffect.
 */
package unnamed
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import android.content.res.Resources
import android.util.Patterns

import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.giftcard.navigation.RescheduleGiftCardExtras

import java.time.LocalDateTime
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

internal class RescheduleGiftCardViewModel(
    private val availabilityUseCase: GetGiftCardAvailabilityDayUseCase,
    private val priceFormatter: PriceFormattingUseCase,
    private val analytics: Analytics,
    private val resources: Resources,
    savedStateHandle: SavedStateHandle,
    private val timeFormatter: LocalDateProvider,
    private val dateFormatter: LocalDateProvider,
    private val preferences: MarketPreferencesRepository,
    private val validator: TextValidationUseCase,
    private val availabilityProvider: CurrentTimeZoneHolder,
    private val scheduleRepository: GiftCardScheduleRepository,
    timeZoneHolder: CurrentTimeZoneHolder,
    private val cancelUseCase: GetGiftCardAvailabilityDayUseCase,
    private val detailsFormatter: DateTimeDetailsFormatter,
) : ViewModel() {

    private val tag = "RescheduleGiftCardViewModel"
    /**
     * Read once at construction: sendAt seeds the initial state, and voucherId identifies the card
     * in the reschedule request.
     */
    private val extras = savedStateHandle.extras<RescheduleGiftCardExtras>()

    // The scheduled send time is split into a local date and time in the current time zone.
    val uiState = SolvelinStateFlow<ScheduleResult>(runCatching {
        // runCatching turns a parse failure into null, which selects the ErrorState branch. The
        // instant is shown in timeZoneHolder's zone, so a +02:00 offset at 01:00, viewed in UTC,
        // becomes 23:00 on the previous day.
        val dateTime = ZonedDateTime.parse(extras.sendAt, DateTimeFormatter.ISO_OFFSET_DATE_TIME)
            .withZoneSameInstant(timeZoneHolder.timeZone)
            .toLocalDateTime()
        // The pair is destructured below into a form that starts on the scheduled option, with an
        // empty email, no error and the time slots for the parsed date.
        Pair(dateTime.toLocalDate(), dateTime.toLocalTime())
    }
        .getOrNull()
        ?.let { (date, time) ->
        ScheduleEmailContent(
            sendTime = SendTime(
                selectedTime = time,
                selectedTimeFormatted = TextFieldValue(dateFormatter.formatTime(time))
            ),
            sendTimeOptionsTypes = persistentListOf(CancellationPolicy.NOW, CancellationPolicy.SCHEDULE),
            selectedSendTimeOptionType = CancellationPolicy.SCHEDULE,
            recipientEmailInput = TextFieldValue(""),
            recipientEmailInputError = null,
            sendDateFormatted = TextFieldValue(dateFormatter.formatDate(date)),
            sendDate = DatePickerActions(date, null),
            availableTimeSlots = scheduleRepository.slotsFor(date),
            availableDates = availabilityProvider.buildDateRange(),
            timeZoneFormatted = detailsFormatter.displayTimeZoneName,
            isButtonLoading = false,
        )
    }
        ?: ErrorState(SolvelinException(resources.getString(2131887008)))
        )

    /**
     * Stays null until a submission finishes, then holds the last success or error result.
     */
    val sideEffect = SolvelinStateFlow<SideEffect?>(null)

    private val solvelinEventChannel = solvelinEventChannel()
    val events = solvelinEventChannel.asSolvelinFlow()

    fun submitEmail() {
        // Calls made while the state is an error or any other non-form state do nothing.
        val currentState = uiState.value as? ScheduleEmailContent ?: return

        val email = currentState.recipientEmailInput.text
        currentState
            .let {
                // Checks run in order and the first match wins. A blank input is NO_INPUT before
                // the pattern is tried, and the 250-character limit is only checked for text the
                // pattern accepts.
                when {
                    email.isBlank() -> InputValidationState.NO_INPUT
                    !Patterns.EMAIL_ADDRESS.matcher(email).matches() ->
                        InputValidationState.NOT_VALID

                    email.length > 250 -> InputValidationState.MAX_CHAR_LIMIT
                    else -> null
                }
                    ?.let { error ->
                        when (error) {
                            InputValidationState.NO_INPUT -> resources.getString(R.string.txt_empty_state_msg)
                            InputValidationState.NOT_VALID -> resources.getString(R.string.txt_invalid_email)
                            InputValidationState.MAX_CHAR_LIMIT -> resources.getString(R.string.txt_message_limit)
                        }
                    }
            }
            ?.apply { uiState.value = currentState.copy(recipientEmailInputError = this) }
            ?: viewModelScope.launch {
            // Sent before the request starts. trySend does not suspend, and its result is not
            // checked.
            solvelinEventChannel.trySend(
                GiftCardReschedulingEvent.SubmitReschedulingResult(sendTime = currentState.sendTime.selectedTime)
            )
            // Emits the form with its button loading first, then the mapped repository result. The
            // chosen date and time are read in availabilityProvider's zone and converted to an
            // Instant for the request.
            concatFirst(
                flowOf(currentState.copy(isButtonLoading = true)),
                scheduleRepository.rescheduleGiftCardEmail(
                    voucherId = extras.voucherId,
                    newDateTime = LocalDateTime.of(
                        currentState.sendDate.date,
                        currentState.sendTime.selectedTime
                    ).atZone(availabilityProvider.timeZone).toInstant(),
                    recipientEmail = email
                ).mapContent()
            )
                .collectResult(
                    onSuccess = { sideEffect.value = SideEffect.ScheduleResult(it) },
                    onError = { sideEffect.value = SideEffect.OnPriceError },
                )
        }
    }
}
