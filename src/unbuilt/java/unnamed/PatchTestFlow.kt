/*
 * Runs the patch-test step of a server-driven booking flow on top of PaymentLauncherContext,
 * starting in PatchTestLoading and taking PatchTestResponse as its action type. Its navigation
 * extras are decoded from the saved state at construction and supply both the session id and the
 * flow extras. A response becomes a Content28 screen, a flow error becomes CardError2, and
 * selection changes rebuild either one.
 */
package unnamed

import android.os.Bundle
import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras
import com.solvelin.marketplace.android.shared.serverflow.api.ServerFlowExtras

class PatchTestFlow(
    sessionsFlowApi: SessionDeps,
    serverFoldersUseCase: BookingFlowActionUseCase,
    savedStateHandle: SavedStateHandle2,
    navigationFlow: BookingNavigationMapper,
    bookableItemsOption: MapViewController,
    val dependencies: DependencyHolder3,
) : PaymentLauncherContext(
    navigationFlow = savedStateHandle,
    initialState = PatchTestLoading,
    sessionsFlowApi = sessionsFlowApi,
    serverFoldersUseCase = serverFoldersUseCase,
    navigationActionMapper = navigationFlow,
    actionSource = PatchTestResponse::class,
    bookingNavigationMapper = bookableItemsOption,
) {
    /**
     * A missing bundle, a decode failure or an extras object of another type all end in
     * NavigationErrors.extrasError naming PatchTestExtras; failures inside the try keep their
     * RuntimeException as cause.
     */
    val patchTestExtras: BookingNavigationExtras.PatchTestExtras =
        savedStateHandle.get<Bundle>("com.solvelin.marketplace.android.navigation.NAV_KEY")?.let { bundle ->
            try {
                BundleKey.decode(NavigationExtrasCodec.instance, bundle) as BookingNavigationExtras.PatchTestExtras
            } catch (e: RuntimeException) {
                throw NavigationErrors.extrasError(
                    e,
                    BookingNavigationExtras.PatchTestExtras::class.java.name
                )
            }
        } ?: throw NavigationErrors.extrasError(
            null,
            BookingNavigationExtras.PatchTestExtras::class.java.name
        )

    /**
     * start() runs after patchTestExtras is set, since property initializers and init blocks run
     * in declaration order, so getSessionId and getExtras can read it.
     */
    init {
        start()
    }

    // region Override
    override fun getSessionId(): String {
        return patchTestExtras.sessionId
    }

    override fun buildOutput(
        action: BookingFlowActionButtonPressSource,
        state: ScreenState4,
    ): Content28? {
        // Any other action type makes this cast throw ClassCastException.
        action as PatchTestResponse
        val initialState = state.navigationState
        val actionIdProvider = dependencies.idProvider
        // currentId() is called once for the button and once per item; the footer is always hidden
        // and submit follows navigationState.canExit.
        return Content28(
            title = action.title,
            description = action.description,
            button = action.button?.let { BookingFlowMappers.toButtonItem(it, actionIdProvider.currentId()) },
            footer = ButtonConfig(showFooter = false),
            items = action.items.map { BookingFlowMappers.toItem(it, actionIdProvider.currentId()) }.toImmutable(),
            isSubmitEnabled = initialState.canExit
        )
    }

    override fun castToState(state: OpaqueMarker, selectionIndex: Int?): OpaqueMarker? {
        // Only a Content28's button and items, or a CardError2's error, are toggled for
        // selectionIndex, which may be null; every other state comes back unchanged.
        return when (state) {
            is Content28 -> Content28(
                title = state.title,
                description = state.description,
                button = state.button?.let {
                    BookingFlowMappers.toggleButton(it, selectionIndex)
                },
                footer = state.footer,
                items = state.items.map {
                    BookingFlowMappers.toggleItem(it, selectionIndex)
                }.toImmutable(),
                isSubmitEnabled = state.isSubmitEnabled
            )
            is CardError2 -> CardError2(
                BookingFlowMappers.toggleError(state.error, selectionIndex)
            )
            else -> state
        }
    }

    override fun getExtras(): ServerFlowExtras {
        return patchTestExtras
    }

    override fun toFlowState(state: FlowError): CardError2 {
        return CardError2(BookingFlowActionState.toErrorState(state))
    }
    // endregion
}
