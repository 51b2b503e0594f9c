/*
 * Sets up the blocked-customer step of a booking server flow on top of BookingFlowViewModel2.
 * Construction decodes a BlockedCustomer from the navigation Bundle in the saved state, exposes it
 * as the flow extras and its cartId as the session id, and calls start() only after both are
 * assigned. buildOutput maps the screen to dialog content, and toFlowState wraps an error card
 * state.
 */
package unnamed
import androidx.lifecycle.SavedStateHandle

import androidx.savedstate.serialization.decodeFromSavedState
import android.os.Bundle

import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras
import com.solvelin.marketplace.android.shared.serverflow.api.ServerFlowExtras

class BlockedCustomerFlow(
    deps: SessionDeps,
    actionUseCase: BookingFlowActionUseCase,
    stateHandle: SavedStateHandle,
    mapper: BookingNavigationMapper,
    navigator: MapViewController,
    val mappers: BookingMappers
) : BookingFlowViewModel2<BookingFlowScreenBlockedCustomer, BookingFlowActionButtonPressSource>(
    stateHandle,
    BlockedCustomerFlowKey,
    deps,
    actionUseCase,
    mapper,
    BookingFlowScreenBlockedCustomer::class,
    navigator
) {

    val blockedCustomer: BookingNavigationExtras.BlockedCustomer
    val customerName: String

    override val extras: ServerFlowExtras?
        get() = blockedCustomer

    override val sessionId: String
        get() = customerName

    init {
        // A missing bundle and a RuntimeException from decoding both end in the same nav-argument
        // error; only the decoding failure carries a cause.
        val bundle = stateHandle.get<Bundle>("com.solvelin.marketplace.android.navigation.NAV_KEY")
            ?: throw NavArgumentErrors.navArgumentError(null, BookingNavigationExtras.BlockedCustomer::class.java.name)
        blockedCustomer = try {
            decodeFromSavedState(BookingNavigationExtras.BlockedCustomer.serializer(), bundle) as BookingNavigationExtras.BlockedCustomer
        } catch (e: RuntimeException) {
            throw NavArgumentErrors.navArgumentError(e, BookingNavigationExtras.BlockedCustomer::class.java.name)
        }
        customerName = blockedCustomer.cartId

        start()
    }

    override fun buildOutput(
        qw: BookingFlowActionButtonPressSource,
        state: ScreenState4
    ): Any? {
        // Throws ClassCastException unless qw is a BookingFlowScreenBlockedCustomer; the dialog
        // receives message before title.
        val screen = qw as BookingFlowScreenBlockedCustomer
        return DialogContent6(screen.message, screen.title)
    }

    override fun toFlowState(error: ServerFlowErrorCardState): Any? {
        return CardStateError5(LocaleNames2.describe(error))
    }
}
