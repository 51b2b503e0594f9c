/*
 * Runs the view model for the first-visit booking screen. At construction it decodes its
 * navigation extras from saved state and then starts the shared booking flow. Each
 * BookingFlowScreenFirstVisit event, together with the current screen state, becomes a Content7
 * output. updateState rebuilds that output, or an error output, with a new progress value. Server
 * errors become CardStateError. The init order matters because sessionId reads navigationExtras.
 */
package unnamed
import androidx.lifecycle.SavedStateHandle

import androidx.savedstate.serialization.decodeFromSavedState
import android.os.Bundle
import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras

internal class FirstVisitViewModel(
    flowRepository: SessionDeps,
    bookingFlowActionUseCase: BookingFlowActionUseCase,
    savedStateHandle: SavedStateHandle,
    bookingNavigationMapper: BookingNavigationMapper,
    marketplaceActionMapChecker: MarketplaceActionMapChecker,
    private val dependencies: Callback,
) : BookingFlowViewModel<BookingFlowScreenFirstVisit, ScreenState<Any>, CardError>(
    savedStateHandle = savedStateHandle,
    initialState = FirstVisitState.INITIAL,
    flowRepository = flowRepository,
    bookingFlowActionUseCase = bookingFlowActionUseCase,
    bookingNavigationMapper = bookingNavigationMapper,
    clazz = BookingFlowScreenFirstVisit::class,
    marketplaceActionMapChecker = marketplaceActionMapChecker,
) {

    /**
     * Derived on each read from the cart id, so it is valid only after init has assigned
     * navigationExtras.
     */
    override val sessionId: String
        get() = navigationExtras.cartId

    override val navigationExtras: BookingNavigationExtras.FirstVisitExtras

    init {
        // A missing bundle fails construction with a null cause, naming the expected extras class.
        val bundle = savedStateHandle.get<Bundle>("com.solvelin.marketplace.android.navigation.NAV_KEY")
            ?: throw navigationExtrasException(null, BookingNavigationExtras.FirstVisitExtras::class.java.name)
        navigationExtras = try {
            // Any RuntimeException from decoding, including a failed cast, is wrapped below with
            // the same exception type, keeping the cause.
            decodeFromSavedState(BookingNavigationExtras.FirstVisitExtras.serializer(), bundle) as BookingNavigationExtras.FirstVisitExtras
        } catch (e: RuntimeException) {
            throw navigationExtrasException(e, BookingNavigationExtras.FirstVisitExtras::class.java.name)
        }
        // Runs last so that navigationExtras, and with it sessionId, is already assigned when the
        // flow starts.
        start()
    }

    override fun buildOutput(
        event: BookingFlowScreenFirstVisit,
        screenState: ScreenState<Any>,
    ): CardError = with(event) {
        // Builds a fresh ContentState(false) on every call and fetches an id provider separately
        // for the back press and for each choice. canExit comes from the screen state, not the
        // event.
        Content7(
            title = screenTitle,
            description = description,
            actionBackPress = actionBackPress?.toButtonItem(
                eventIdProvider = dependencies.actionIdProvider.get()
            ),
            state = ContentState(false),
            choices = choices.map { choiceItem ->
                choiceItem.toItem(eventIdProvider = dependencies.actionIdProvider.get())
            }.toImmutableList(),
            canExit = screenState.state.canExit,
        )
    }

    /**
     * Rebuilds the content with every choice and the back press toggled by progress, or toggles
     * the error. Any other output is returned unchanged.
     */
    override fun updateState(state: CardError, progress: Int?): CardError = when (state) {
        is Content7 -> Content7(
            title = state.title,
            description = state.description,
            actionBackPress = state.actionBackPress?.toggleButton(progress = progress),
            state = state.state,
            choices = state.choices.map { choiceItem ->
                choiceItem.toggleItem(progress = progress)
            }.toImmutableList(),
            canExit = state.canExit,
        )

        is CardStateError -> CardStateError(
            error = state.error.toggleError(progress = progress),
        )

        else -> state
    }

    /**
     * Every server error maps to the error card, whatever state came before.
     */
    override fun toErrorState(error: ServerFlowError): CardError = CardStateError(error = error.toError())

    companion object {
        const val DEFAULT_FLAGS = 0
    }
}
