/*
 * Builds the coroutine flows behind each server-driven booking action and wraps them as
 * ClaimCompletionAction results for the navigator. Most action methods start from the booking
 * store's state and flat-map it into a step object for that action. The result then goes either to
 * collectFlow, which adds error handling, an id, navigation extras and a failure message, or to
 * toFlowResult, which wraps the flow without those. createBookingFlow instead seeds its flow from
 * an initial load combined with the store state. The companion turns a screen state into navigate
 * or refresh tags, and turns those tags into action results.
 */
package unnamed

import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras
import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.reschedule.api.RescheduleNavigationExtras
import com.solvelin.marketplace.android.shared.serverflow.api.ServerFlowExtras
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector

internal class BookingFlowActionUseCase(
    private val sessionDeps: SessionDeps,
    private val bookingContext: BookingContext,
    private val venueRepository: UnnamedFactory1,
    private val logger: UnnamedLogger6,
    private val coroutineProvider: CoroutineProvider
) : ServerFlowNavigator {

    override fun getBookingFlow(
        token: String,
        tokenId: String,
        extras: ServerFlowExtras
    ): ClaimCompletionAction {
        // The cast throws ClassCastException for any other extras type, so only booking extras get
        // past this point. Even so, collectFlow is given null extras and the token as its id.
        extras as BookingNavigationExtras
        return collectFlow(
            flow = createBookingFlow(token, tokenId),
            currencyId = token,
            extras = null,
            errorMessage = "Get booking flow failed"
        )
    }

    override fun getRescheduleBookingFlow(
        token: String,
        tokenId: String,
        appointmentId: String,
        extras: RescheduleNavigationExtras.RescheduleTimeScreenExtras
    ): ClaimCompletionAction {
        // The cast throws ClassCastException unless the reschedule extras are also
        // BookingNavigationExtras.
        return getBookingFlowForTime(
            tokenId = token,
            appointmentId = tokenId,
            selectedTimeSlot = appointmentId,
            extras = extras as BookingNavigationExtras
        )
    }

    override fun performActionButton(
        token: String,
        tokenId: String,
        actionButtonId: String,
        extras: ServerFlowExtras
    ): ClaimCompletionAction {
        // The cast happens before any flow is built, so a wrong extras type fails right away.
        val bookingExtras = extras as BookingNavigationExtras
        // The action step receives token, while collectFlow keys its result on tokenId.
        return collectFlow(
            flow = FlowTransforms.flatMapLatest(
                OperationFlow(bookingContext.store.state, 4),
                AuthRequestFunction(
                    context = bookingContext,
                    currencyId = token,
                    actionButtonId = actionButtonId,
                    nextElement = null,
                    identifier = 0
                )
            ),
            currencyId = tokenId,
            extras = bookingExtras,
            errorMessage = "Action button pressed failed"
        )
    }

    fun getBookingFlowForTime(
        tokenId: String,
        appointmentId: String,
        selectedTimeSlot: String,
        extras: BookingNavigationExtras
    ): ClaimCompletionAction {
        // RescheduleFlowAction runs against the store state, and collectFlow keys the result on
        // appointmentId.
        return collectFlow(
            flow = FlowTransforms.flatMapLatest(
                OperationFlow(bookingContext.store.state, 4),
                RescheduleFlowAction(
                    context = bookingContext,
                    tokenId = tokenId,
                    appointmentId = appointmentId,
                    selectedTimeSlot = selectedTimeSlot,
                    nextElement = null,
                    currentIndex = 2
                )
            ),
            currencyId = appointmentId,
            extras = extras,
            errorMessage = "Get booking flow failed"
        )
    }

    fun createBookingFlow(
        token: String,
        tokenId: String,
    ): BookingResult2 {
        // Session extras are read when this method is called, not when the returned flow is
        // collected.
        val sessionExtras = sessionDeps.getSessionExtras()
        val options = BookingFlowInitOptions(
            id = tokenId,
            isGroupBooking = sessionExtras.isGroupBooking,
            isRebook = sessionExtras.isRebook,
            isFromLinkBuilder = sessionExtras.isFromLinkBuilder,
            isRescheduleMode = sessionExtras.shouldShowAllEmployees
        )

        // The loader's output is combined with the store state. SuspendLambdaAction below is then
        // applied to each combined value, together with the options and token captured here.
        val initialState = ParallelFlow(
            SuspendFlow(InitialStateLoader(bookingContext, null), 8),
            bookingContext.store.state,
            StateCombiner()
        )

        val changeFlow = FlowTransforms.transformLatest(
            OperationFlow(initialState, 4),
            SuspendLambdaAction(bookingContext, options, token, null, 1)
        )

        // Packs the change flow together with the booking context's dispatcher.
        return BookingResult2(changeFlow, bookingContext.dispatcher, 0)
    }

    fun observeBookingFlow(
        tokenId: String,
        appointmentId: String,
    ): CoroutineTask {
        // Arguments move by position here: appointmentId lands in createBookingFlow's tokenId slot
        // and becomes the options id, while tokenId is passed as token.
        val upstream = createBookingFlow(tokenId, appointmentId)

        // Returns the error-handled task itself, without the wrapFlow layer that collectFlow and
        // toFlowResult add.
        return CoroutineTask(upstream, BookingErrorHandler(this, null, 2), 5)
    }

    fun submitBookingForm(
        tokenId: String,
        appointmentId: String,
        fields: List<FormFields>
    ): ClaimCompletionAction {
        // Goes through toFlowResult, so the form submission carries no id, navigation extras or
        // failure message.
        return toFlowResult(
            FlowTransforms.flatMapLatest(
                OperationFlow(bookingContext.store.state, 4),
                ListFunction(bookingContext, appointmentId, tokenId, fields, null, 0)
            )
        )
    }

    fun toFlowResult(flow: OperationFlow): ClaimCompletionAction {
        // BookingErrorHandler sits innermost, then SelectingFlow with FlowCallback, then
        // SuspendFlow, and ErrorRecoveryCoroutine2 is passed to wrapFlow.
        return CoroutineUtils4.wrapFlow(
            upstream = SuspendFlow(
                SelectingFlow(
                    CoroutineTask(flow, BookingErrorHandler(this, null, 0), 5),
                    FlowCallback(),
                    null
                ),
                8
            ),
            identifier = ErrorRecoveryCoroutine2()
        )
    }

    fun cancelBooking(actionButtonId: String): ClaimCompletionAction {
        // Uses the same chain as submitBookingForm, with a ResumableStep built from the action
        // button id.
        return toFlowResult(
            FlowTransforms.flatMapLatest(
                OperationFlow(bookingContext.store.state, 4),
                ResumableStep(bookingContext, actionButtonId, null, 24)
            )
        )
    }

    fun updateWaitlistRow(
        waitlistRow: WaitlistRowPayload,
        extras: BookingNavigationExtras
    ): ClaimCompletionAction {
        // The waitlist row's location slug serves as the id passed to collectFlow.
        return collectFlow(
            flow = FlowTransforms.flatMapLatest(
                OperationFlow(bookingContext.store.state, 4),
                ResumableStep(bookingContext, waitlistRow, null, 25)
            ),
            currencyId = waitlistRow.locationSlug,
            extras = extras,
            errorMessage = "Update waitlist row failed"
        )
    }

    fun collectFlow(
        flow: FlowSource,
        currencyId: String,
        extras: BookingNavigationExtras?,
        errorMessage: String
    ): ClaimCompletionAction {
        // BookingErrorHandler wraps the flow first. ActionDispatcher3 then receives it together
        // with this use case, the id and the extras.
        val launcher = CoroutineTask(flow, BookingErrorHandler(this, null, 1), 5)

        // errorMessage is handed only to FlowActionCoroutine, the outermost layer given to
        // wrapFlow.
        return CoroutineUtils4.wrapFlow(
            upstream = ActionDispatcher3(
                cache = launcher,
                position = this,
                id = currencyId,
                position1 = extras,
                identifier = 0
            ),
            identifier = FlowActionCoroutine(this, errorMessage, null, 5)
        )
    }

    // Emits the error together with the venue info, or the error alone if the fetch fails
    suspend fun initializeBookingFlow(
        collector: FlowCollector<Any?>,
        exception: SolvelinException,
        id: String
    ) {
        // runCatching also catches CancellationException, which is why the failure branch checks
        // for it before logging.
        runCatching {
            venueRepository.fetchVenueInfo(id).await()

        }.onSuccess { venueInfo ->
            collector.emit(
                value = FetchError(
                    exception = exception,
                    venueInfo = venueInfo
                )
            )

        }.onFailure { e ->
            if (e is CancellationException) {
                // Rethrown so the coroutine cancels normally instead of emitting a fallback error.
                // On the JVM, the kotlinx coroutines CancellationException is this same Java
                // class.
                throw e

            } else {
                // Only the failure of the fallback venue fetch is logged, and the original
                // exception still reaches the collector below.
                logger.log(
                    module = "BookingFlowActionUseCase",
                    message = "Initialize booking flow failed, fallback venue info fetch failed",
                    exception = e
                )

                // Like the success branch, this emit runs outside runCatching, so an exception
                // thrown by the collector propagates to the caller.
                collector.emit(
                    value = FetchError(
                        exception = exception
                    )
                )
            }
        }
    }

    companion object {
        fun resolveBookingState(
            id: String,
            previousExtras: BookingNavigationExtras?,
            screenState: ScreenState4
        ): Tagged3 {
            // Builds the extras for the next screen from the server view state, passing the
            // previous extras along as payload.
            val bookingExtras = BookingNavigationExtrasFactory.toNavigationExtras(
                serverFlowViewState = screenState.serverFlowViewState,
                id = id,
                isGroupBooking = screenState.isGroupBooking,
                payloadExtras = previousExtras
            )

            // Example: null previous extras give a NavigationTag. Previous and new extras of the
            // same runtime class give a RefreshTag carrying the screen state. Extras of different
            // classes give a NavigationTag with the new extras.
            return when {
                previousExtras == null ->
                    NavigationTag(extras = bookingExtras)

                // Only the runtime classes are compared, not their contents, so new data for the
                // same kind of screen refreshes the screen instead of navigating.
                previousExtras::class.java == bookingExtras::class.java ->
                    RefreshTag(screenState = screenState)

                else ->
                    NavigationTag(extras = bookingExtras)
            }
        }

        fun toActionResult(tag: Tagged3): ActionResult {
            // The when has no else branch, so it compiles only while these three cases cover every
            // subtype of Tagged3. A new subtype needs a branch here.
            return when (tag) {
                is NavigationTag ->
                    NavigateNextScreen(extras = tag.extras)

                is RefreshTag ->
                    RefreshCurrentScreen(screenState = tag.screenState)

                is ExceptionError3 ->
                    FetchError(exception = tag.exception)
            }
        }
    }
}
