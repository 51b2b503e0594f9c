/*
 * Screen model for the guests and services step of a booking flow, built on BookingFlowViewModel.
 * When it is created, it decodes its navigation extras from the SavedStateHandle and then calls
 * start; getSessionId and getExtras both read those extras. buildOutput turns the server screen
 * and its layout state into a ListModel with a title, buttons and attendee rows. castToState marks
 * one action as loading, and toFlowState turns an error card into a CardErrorState2.
 */
package unnamed

import android.os.Bundle

import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras.GuestsAndServicesExtras
import com.solvelin.marketplace.android.shared.serverflow.api.ServerFlowExtras
import androidx.lifecycle.SavedStateHandle

internal class GuestsAndServicesViewModel(
    dependencies: SessionDeps,
    useCase: BookingFlowActionUseCase,
    savedStateHandle: SavedStateHandle,
    mapper: BookingNavigationMapper,
    mapViewController: MapViewController,
    private val serviceBinding: ServiceBinding,
) : BookingFlowViewModel<BookingFlowScreenGuestsAndServices>(
    savedStateHandle = savedStateHandle,
    outputIdGenerator = GuestsAndServicesOutputIdGenerator,
    dependencies = dependencies,
    useCase = useCase,
    mapper = mapper,
    kclass = BookingFlowScreenGuestsAndServices::class,
    mapViewController = mapViewController,
) {
    /**
     * Decoded once at construction. A missing bundle, or any RuntimeException while decoding,
     * becomes a MissingExtrasException naming GuestsAndServicesExtras, so the model cannot be
     * built without valid extras.
     */
    private val extras: GuestsAndServicesExtras = run {
        val bundle = savedStateHandle.a("com.solvelin.marketplace.android.navigation.NAV_KEY") as Bundle?
            ?: throw MissingExtrasException(null, GuestsAndServicesExtras::class.java.name)
        try {
            StateFactory3.decode(UnrestorableKeySerializer, bundle) as GuestsAndServicesExtras
        } catch (e: RuntimeException) {
            throw MissingExtrasException(e, GuestsAndServicesExtras::class.java.name)
        }
    }
    private val state3 = StateFlowFactory.create<ServerFlowError?>(null)

    /**
     * This block comes after the property initialisers, and Kotlin runs them in declaration order,
     * so extras and state3 are already set when start runs.
     */
    init {
        start()
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * The session id is the cart id from the navigation extras.
     */
    override fun getSessionId(): String = extras.cartId

    override fun buildOutput(
        screen: BookingFlowScreenGuestsAndServices,
        screenState: ScreenState<ServerFlowState>
    ): SealedMarker4 {
        // The layout state drives the continue button and canExit, while the screen supplies the
        // texts and actions.
        val state = screenState.layout
        val config = serviceBinding.config

        return ListModel(
            title = screen.title,
            description = screen.description,
            backButton = screen.backAction?.toButtonItem(config.actionContext()),
            continueButton = serviceBinding.service.toBookingUiState(
                screenState = state,
                config = config,
                buttonIntent = screen.continueButtonIntent,
            ),
            attendees = screen.attendees.map { attendee ->
                BookingFlowAttendee(
                    imageUrl = attendee.url,
                    displayName = attendee.displayName,
                    caption = attendee.caption,
                    editServiceAction = attendee.editServicesAction.toButtonItem(config.actionContext()),
                    removeGuestAction = attendee.removeGuestAction?.toButtonItem(config.actionContext()),
                    isDisabled = false,
                    isLoading = false,
                )
            },
            addGuestButton = screen.addGuestAction?.toButtonItem(config.actionContext()),
            canExit = state.canExit,
        )
    }

    /**
     * Marks the action whose id equals integer as loading and disables the other attendee rows;
     * with a null integer, every row is reset to enabled and not loading.
     */
    override fun castToState(o: SealedMarker4, integer: Int?): SealedMarker4 {
        return when (o) {
            is ListModel -> {
                // The back, add-guest and continue buttons receive the same id through
                // toggleButton and withLoadingId.
                o.copy(
                    backButton = o.backButton?.toggleButton(integer),
                    addGuestButton = o.addGuestButton?.toggleButton(integer),
                    attendees = o.attendees.map {
                        // Example: with integer 5 and rows whose remove ids are 5 and 7, the first
                        // row becomes loading and the second becomes disabled. The remove id is
                        // checked before the edit id.
                        when {
                            integer == null -> it.copy(isDisabled = false, isLoading = false)

                            it.removeGuestAction?.id == integer -> {
                                it.copy(isLoading = true, isDisabled = false)
                            }

                            // editServiceAction is never null, unlike removeGuestAction, so it
                            // needs no safe call.
                            it.editServiceAction.id == integer -> {
                                it.copy(isDisabled = false, isLoading = true)
                            }

                            else -> it.copy(isDisabled = true, isLoading = false)
                        }
                    },
                    continueButton = o.continueButton.withLoadingId(integer),
                )
            }

            is CardErrorState2 -> CardErrorState2(
                cardState = o.cardState.withCardLoadingId(
                    loadingId = integer
                )
            )

            else -> o
        }
    }

    /**
     * Returns the extras decoded at construction.
     */
    override fun getExtras(): ServerFlowExtras = extras

    /**
     * Replaces the list with a card state built from the error, which castToState can later mark
     * as loading.
     */
    override fun toFlowState(error: ServerFlowErrorCardState): SealedMarker4 =
        CardErrorState2(error.toCardState())
}
