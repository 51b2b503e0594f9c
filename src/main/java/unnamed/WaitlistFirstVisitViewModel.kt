/*
 * Drives a server-defined waitlist first-visit screen: it decodes its navigation extras from saved
 * state, starts the shared flow logic of its base class, and turns each server action into screen
 * state. The base class gets a Loading initial state, the action class and the injected
 * collaborators. This subclass supplies the session id, the extras, the mapping from an action to
 * Content and from an error to Error, and a copy of the current state with a selected index
 * applied and its choices disabled.
 */
package unnamed
import androidx.lifecycle.SavedStateHandle

import androidx.savedstate.serialization.decodeFromSavedState
import android.os.Bundle
import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras
import com.solvelin.marketplace.android.shared.serverflow.api.ServerFlowExtras
import com.solvelin.marketplace.android.booking.waitlist.WaitlistConfirmSession as SessionDeps
import com.solvelin.marketplace.android.booking.waitlist.WaitlistConfirmUseCase as BookingFlowActionUseCase
import com.solvelin.marketplace.android.booking.waitlist.WaitlistConfirmNavigation as BookingNavigationMapper
import com.solvelin.marketplace.android.booking.waitlist.WaitlistConfirmScreenDeps as MapViewController
import com.solvelin.marketplace.android.booking.waitlist.WaitlistFirstVisitDeps as DependencyHolder
import com.solvelin.marketplace.android.booking.waitlist.WaitlistFirstVisitScreenModel as PaymentLauncherContext
import com.solvelin.marketplace.android.booking.waitlist.WaitlistFirstVisitState
import com.solvelin.marketplace.android.booking.waitlist.WaitlistFirstVisitAction
import com.solvelin.marketplace.android.booking.waitlist.ActionState
import com.solvelin.marketplace.android.booking.waitlist.ButtonConfig
import com.solvelin.marketplace.android.booking.waitlist.ServerFlowError
import com.solvelin.marketplace.android.booking.waitlist.navArgumentException
import kotlinx.collections.immutable.toImmutableList

internal class WaitlistFirstVisitViewModel(
    sessionDeps: SessionDeps,
    bookingFlowActionUseCase: BookingFlowActionUseCase,
    savedStateHandle: SavedStateHandle,
    bookingNavigationMapper: BookingNavigationMapper,
    mapViewController: MapViewController,
    dependencies: DependencyHolder,
) : PaymentLauncherContext<WaitlistFirstVisitState, WaitlistFirstVisitAction>(
    savedStateHandle,
    WaitlistFirstVisitState.Loading,
    sessionDeps,
    bookingFlowActionUseCase,
    bookingNavigationMapper,
    WaitlistFirstVisitAction::class,
    mapViewController
) {

    /**
     * Kept as a property because buildOutput reads its dependency's resources when it maps the
     * button press and the choices.
     */
    val dependencies: DependencyHolder = dependencies

    // The navigation arguments are stored as a serialized bundle under the navigation key.
    val visit: BookingNavigationExtras.WaitlistFirstVisit = run {
        // If no bundle is stored, construction fails with navArgumentException, which has no cause
        // and names the expected extras class.
        val bundle = savedStateHandle.get<Bundle>("com.solvelin.marketplace.android.navigation.NAV_KEY")
            ?: throw navArgumentException(null, BookingNavigationExtras.WaitlistFirstVisit::class.java.name)
        // Any RuntimeException from decoding, such as a bundle of the wrong shape, is rethrown as
        // navArgumentException with the original exception as its cause.
        try {
            decodeFromSavedState(BookingNavigationExtras.WaitlistFirstVisit.serializer(), bundle) as BookingNavigationExtras.WaitlistFirstVisit
        } catch (e: RuntimeException) {
            throw navArgumentException(e, BookingNavigationExtras.WaitlistFirstVisit::class.java.name)
        }
    }

    /**
     * Kotlin runs initializers in declaration order, so visit is already decoded here. Any
     * override that start() calls can therefore read it.
     */
    init {
        start()
    }

    /**
     * The cart id is used as the session id, so a null cart id gives a null session id.
     */
    override fun getSessionId(): String? = visit.cartId

    /**
     * Copies the flow id and title from the action. The optional button press becomes extraInfo
     * and each choice becomes an item in the same order, both built with the resources. The button
     * config is always ButtonConfig(false), and canExit comes from the action state's flow config.
     */
    override fun buildOutput(
        action: WaitlistFirstVisitAction,
        state: ActionState
    ): WaitlistFirstVisitState.Content {
        val canExit = state.flowConfig.canExit
        val deps = dependencies.dependency
        return WaitlistFirstVisitState.Content(
            flowId = action.flowId,
            screenTitle = action.screenTitle,
            extraInfo = action.buttonPress?.toButtonItem(deps.resources),
            buttonConfig = ButtonConfig(false),
            choices = action.choices.map { it.toItem(deps.resources) }.toImmutableList(),
            canExit = canExit
        )
    }

    /**
     * Wraps the error's card state so the screen shows it as an Error state.
     */
    override fun toErrorState(error: ServerFlowError): WaitlistFirstVisitState {
        return WaitlistFirstVisitState.Error(error.toErrorCardState())
    }

    /**
     * For Content, the extra info records the selected index and every choice is copied with
     * isDisabled = true. For Error, the card records the chosen index. Any other state, such as
     * Loading, is returned unchanged.
     */
    override fun castToState(flowState: WaitlistFirstVisitState, selectedIndex: Int?): WaitlistFirstVisitState {
        return when (flowState) {
            is WaitlistFirstVisitState.Content -> {
                // extraInfo stays null when the action had no button press.
                val extra = flowState.extraInfo?.withSelectedIndex(selectedIndex)
                val disabledChoices = flowState.choices.map { it.copy(isDisabled = true) }.toImmutableList()
                WaitlistFirstVisitState.Content(
                    flowId = flowState.flowId,
                    screenTitle = flowState.screenTitle,
                    extraInfo = extra,
                    buttonConfig = flowState.buttonConfig,
                    choices = disabledChoices,
                    canExit = flowState.canExit
                )
            }

            is WaitlistFirstVisitState.Error -> {
                WaitlistFirstVisitState.Error(flowState.cardState.withSelectedChoiceIndex(selectedIndex))
            }

            else -> flowState
        }
    }

    /**
     * The decoded navigation extras also serve as the server-flow extras the base class asks for.
     */
    override fun getExtras(): ServerFlowExtras = visit

    companion object {
        const val DEFAULT_FLAGS = 0
    }

}
