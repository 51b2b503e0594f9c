/*
 * Drives the waitlist setup screen of the booking flow. It decodes its WaitlistSetup navigation
 * extras from the saved state during construction and then calls loadScreen. buildOutput turns
 * loaded screen data into a Content35 state, taking action ids in sequence from the formatter's
 * one provider. withOffset changes button states on error and content states. The companion
 * functions work on single WaitlistSetupRow values: adjustSlotRange repairs a chosen start and end
 * time and their labels, and toScreenModel maps a row to the time slot picker model.
 */
package unnamed

import androidx.savedstate.serialization.decodeFromSavedState
import android.os.Bundle
import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras
import com.solvelin.marketplace.android.shared.serverflow.api.ServerFlowExtras
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import androidx.lifecycle.SavedStateHandle

/**
 * Keeps the formatter, resource provider and tracker for itself; the other dependencies, this
 * screen's class and WaitlistSetupLoading as screen data source go straight to the base class.
 */
internal class WaitlistViewModel(
    deps: SessionDeps,
    private val booking: BookingFlowActionUseCase,
    savedStateHandle: SavedStateHandle,
    navigationMapper: BookingNavigationMapper,
    eventLogger: MapViewController,
    private val formatter: WaitlistSetupFormatter,
    private val resourceProvider: Callback,
    private val tracker: ClickAction3
) : BookingFlowViewModel2<BookingFlowScreenWaitlistSetup, WaitlistSetupState, WaitlistSetupError>(
    savedStateHandle = savedStateHandle,
    screenDataSource = WaitlistSetupLoading,
    deps = deps,
    booking = booking,
    navigationMapper = navigationMapper,
    screenId = BookingFlowScreenWaitlistSetup::class,
    eventLogger = eventLogger
) {

    /**
     * Holds a nullable Marker35 value that starts as null and is set back to null by clearState.
     */
    private val stateFlow = MutableStateFlow<Marker35?>(null)

    /**
     * Uses the cart id from the decoded navigation extras, so it depends on setup having been
     * decoded.
     */
    override fun getSessionId(): String = setup.cartId

    override fun getExtras(): ServerFlowExtras {
        return setup
    }

    /**
     * Wraps the error card built from the given card state in WaitlistSetupError.
     */
    override fun toFlowState(state: ServerFlowErrorCardState) = WaitlistSetupError(state.toErrorCard())

    /**
     * Action ids come from one provider that the footer mapper also draws from; the safe calls
     * skip their arguments when an action is null, so only present actions consume an id.
     */
    override fun buildOutput(data: BookingFlowScreenWaitlistSetup, state: ScreenState4): WaitlistSetupState {
        val config = state.config
        val actionIdProvider = formatter.actionIdProvider

        // Rows are mapped before Content35 is built, so delete actions take the first ids: with
        // two rows that both have a delete action and a present back press, the delete actions get
        // the first two ids and the back press the third.
        val slots = data.form.rows.map { date ->
            WaitlistDateAndTimeSlot(
                formattedDate = date.dateFormatted,
                formattedTime = date.timeRangeFormatted,
                deleteAction = date.deleteAction?.toButtonItem(actionIdProvider = actionIdProvider.nextActionId())
            )
        }

        // Arguments are listed in the order the action ids are handed out
        return Content35(
            title = data.title,
            description = data.description,
            dateRangeSelectorLabel = data.dateRangeSelectorLabel,
            timeRangeSelectorLabel = data.timeRangeSelectorLabel,
            actionBackPress = data.actionBackPress?.toButtonItem(actionIdProvider = actionIdProvider.nextActionId()),
            footer = formatter.footerMapper.mapFooter(config, actionIdProvider, data.footer),
            isRemoveOptionAvailable = slots.any { it.deleteAction != null },
            slots = slots.toImmutableList(),
            addNextTimeRangeAction = data.addNextTimeRangeAction?.toButtonItem(
                actionIdProvider = actionIdProvider.nextActionId()
            ),
            callout = data.callout?.let { callout ->
                CardFooter(
                    text = callout.text,
                    primaryAction = callout.primaryAction?.toButtonItem(
                        actionIdProvider = actionIdProvider.nextActionId()
                    )
                )
            },
            sectionGoBack = FormatStyledText(
                text = data.sectionGoBack,
                actionIdProvider = actionIdProvider.nextActionId()
            ),
            canExit = config.canExit,
            actionHeaderBack = AvailabilityState3.Enabled,
            actionExit = AvailabilityState3.Enabled
        )
    }

    /**
     * Passes the same offset to every action in a content state, including each slot's delete
     * action and the callout's primary action; the go-back section is disabled whatever the
     * offset, header back and exit become Disabled, and states other than error and content come
     * back unchanged.
     */
    override fun withOffset(state: WaitlistSetupState, offset: Int?): WaitlistSetupState {
        return when (state) {
            is WaitlistSetupError -> WaitlistSetupError(state.errorCard.toggleButtons(offset))
            is Content35 -> state.copy(
                addNextTimeRangeAction = state.addNextTimeRangeAction?.toggleButton(actionIndex = offset),
                slots = state.slots.map { slot ->
                    slot.copy(deleteAction = slot.deleteAction?.toggleButton(actionIndex = offset))
                }.toImmutableList(),
                callout = state.callout?.copy(
                    primaryAction = state.callout?.primaryAction?.toggleButton(actionIndex = offset)
                ),
                footer = state.footer.withButtonState(actionOffset = offset),
                sectionGoBack = state.sectionGoBack.disableActionButtons(),
                actionBackPress = state.actionBackPress?.toggleButton(actionIndex = offset),
                actionHeaderBack = AvailabilityState3.Disabled,
                actionExit = AvailabilityState3.Disabled
            )
            else -> state
        }
    }

    /**
     * Sets the state flow back to null whatever it held before.
     */
    fun clearState() {
        val state = null
        stateFlow.update { state }
    }

    @Suppress("SafeCast")
    private val setup: BookingNavigationExtras.WaitlistSetup = run {
        // A null value under the navigation key throws navigationExtrasError with no cause, naming
        // the WaitlistSetup class.
        val bundle = savedStateHandle.a("com.solvelin.marketplace.android.navigation.NAV_KEY") as Bundle?
            ?: throw navigationExtrasError(null, BookingNavigationExtras.WaitlistSetup::class.java.name)
        try {
            decodeFromSavedState(BookingNavigationExtras.WaitlistSetup.serializer(), bundle) as BookingNavigationExtras.WaitlistSetup
        } catch (e: RuntimeException) {
            // Any RuntimeException from decoding is rethrown as navigationExtrasError with the
            // original exception as its cause.
            throw navigationExtrasError(e, BookingNavigationExtras.WaitlistSetup::class.java.name)
        }
    }

    /**
     * Property initializers and init blocks run in declaration order, so setup is already decoded
     * when loadScreen is called.
     */
    init {
        loadScreen()
    }

    /**
     * Read again on each access; throws an illegal state error when there is no current screen
     * state or its data is null.
     */
    private val screenData: BookingFlowScreenWaitlistSetup
        get() = (screenHolder.current as ScreenState4?)?.data as BookingFlowScreenWaitlistSetup?
            ?: TypeUtilities.throwIllegalState("Screen data not available")

    companion object {

        private const val DEFAULT_INDEX2 = 0

        // Sets a row's start and end times from a user choice and recomputes their labels; all
        // values are option values from timeOptions, and the result is a copy of the row.
        fun adjustSlotRange(
            slot: WaitlistSetupRow,
            newFrom: Int?,
            newTo: Int?
        ): WaitlistSetupRow {
            val times = slot.timeOptions

            // A start without a later end takes the next option after the start as its end;
            // an end alone takes the last option before it as its start.
            val (finalFrom, finalTo) =
                if (newFrom != null) {
                    // With option values 9, 10, 11, 12, newFrom 10 alone gives 10 to 11, and
                    // newFrom 12 alone gives 12 to null because no later option exists.
                    if (newTo == null) {
                        newFrom to times.firstOrNull { it.value > newFrom }?.value
                    } else if (newFrom >= newTo) {
                        // A start at or after the requested end drops that end: newFrom 11 with
                        // newTo 10 gives 11 to 12.
                        newFrom to times.firstOrNull { it.value > newFrom }?.value
                    } else {
                        newFrom to newTo
                    }
                } else if (newTo != null) {
                    // With the same options, newTo 11 alone gives 10 to 11, and newTo 9 gives null
                    // to 9.
                    times.lastOrNull { it.value < newTo }?.value to newTo
                } else {
                    // Neither value given: both stay null, which the labels below treat as the
                    // default case.
                    newFrom to newTo
                }

            // When both times are null, both labels take the first option's label; with no options
            // at all they are empty strings.
            val minTimeOption = times.firstOrNull()

            // Derive labels
            val usesDefaults = finalFrom == null && finalTo == null

            // A time with no option of exactly that value gets an empty label, and so does a null
            // start when the end is set, so null to 9 gets an empty start label.
            val fromLabel = when {
                finalFrom != null ->
                    times.firstOrNull { it.value == finalFrom }?.label
                        ?: ""

                usesDefaults -> minTimeOption?.label ?: ""
                else -> ""
            }

            val toLabel = when {
                finalTo != null ->
                    times.firstOrNull { it.value == finalTo }?.label
                        ?: ""

                usesDefaults -> minTimeOption?.label ?: ""
                else -> ""
            }

            // Only the four time fields change; the row's options and other fields stay as they
            // were.
            return slot.copy(
                timeFrom = finalFrom,
                timeTo = finalTo,
                timeFromFormatted = fromLabel,
                timeToFormatted = toLabel
            )
        }

        // Maps a row and its position to the picker model; timeOptionsAfterFrom keeps options
        // above the start time and treats a null start as 0, so with start 10 and values 9 to 12
        // it keeps 11 and 12.
        fun toScreenModel(index: Int, row: WaitlistSetupRow): WaitlistSelectTimeSlot {
            return WaitlistSelectTimeSlot(
                index = index,
                predefinedOptions = row.predefinedTimeOptions.map { option ->
                    WaitlistTimeRangeOption(
                        from = option.from,
                        to = option.to,
                        title = option.label
                    )
                }.toImmutableList(),
                predefinedSelectedIndex = row.predefinedTimeOptions.firstOrNull {
                    // predefinedSelectedIndex holds the first predefined option whose from and to
                    // both equal the row's current times, and is null when none matches.
                    it.from == row.timeFrom && it.to == row.timeTo
                }?.let { option ->
                    WaitlistTimeRangeOption(
                        from = option.from,
                        to = option.to,
                        title = option.label
                    )
                },
                selectedTimeFrom = WaitlistSelectTimeSelectedValue(
                    value = row.timeFrom,
                    displayValue = row.timeFromFormatted
                ),
                selectedTimeTo = WaitlistSelectTimeSelectedValue(
                    value = row.timeTo,
                    displayValue = row.timeToFormatted
                ),
                timeOptions = row.timeOptions.map { option ->
                    WaitlistTimeOption(
                        value = option.value,
                        title = option.label
                    )
                }.toImmutableList(),
                timeOptionsAfterFrom = row.timeOptions.filter { it.value > (row.timeFrom ?: 0) }.map { option ->
                    WaitlistTimeOption(
                        value = option.value,
                        title = option.label
                    )
                }.toImmutableList()
            )
        }
    }
}
