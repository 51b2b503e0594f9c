/*
 * Drives a multi-employee list screen in the booking flow. On creation it reads packed navigation
 * extras from the saved state, keeps them, uses their cart id as the session id and starts the
 * flow. It starts again each time the event router's UI state flow emits after creation.
 * buildOutput turns an ActionPressState into an Output of grouped employee rows, each with fresh
 * action ids. withSelectedIndex rebuilds that output with the button, the footer and each row
 * toggled for a selected index, and createErrorState wraps flow errors as CardStateError.
 */
package unnamed

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras
import com.solvelin.marketplace.android.shared.serverflow.api.ServerFlowExtras
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

internal class MultiEmployeeViewModel(
    sessionDeps: SessionDeps,
    bookingFlowActionUseCase: BookingFlowActionUseCase,
    savedStateHandle: SavedStateHandle,
    bookingNavigationMapper: BookingNavigationMapper,
    private val interactor: BookingInteractor,
    private val bookingFlow: PortfolioEventRouter,
    mapViewController: MapViewController,
) : BookingFlowViewModel<ActionPressState, ListState>(
    savedStateHandle = savedStateHandle,
    initialState = ListState.Initial,
    sessionDeps = sessionDeps,
    actionUseCase = bookingFlowActionUseCase,
    mapper = bookingNavigationMapper,
    stateClass = ActionPressState::class,
    mapViewController = mapViewController,
) {

    /**
     * Read once from the router at construction and not refreshed later.
     */
    val flowConfig: PortfolioFlow.Operation.Flow = bookingFlow.portfolioFlow
    val multiEmployeeExtras: BookingNavigationExtras.MultiEmployeeExtras
    override val sessionId: String

    init {
        // The extras are required: if the entry is missing, construction fails with an extras
        // error naming the expected class.
        val serializedBookingFlowExtras: Bundle = savedStateHandle["com.solvelin.marketplace.android.navigation.NAV_KEY"]
            ?: throw ExtrasErrors.extrasError(null, BookingNavigationExtras.MultiEmployeeExtras::class.java.name)
        // Any RuntimeException from unpacking, including a failed cast to MultiEmployeeExtras, is
        // rethrown as an extras error with the original as its cause.
        val extras = try {
            BundlePacker.unpack(
                BundleSerializers.unrestorable,
                serializedBookingFlowExtras,
            ) as BookingNavigationExtras.MultiEmployeeExtras
        } catch (e: RuntimeException) {
            throw ExtrasErrors.extrasError(e, BookingNavigationExtras.MultiEmployeeExtras::class.java.name)
        }
        multiEmployeeExtras = extras
        sessionId = extras.cartId
        // Both properties are assigned before this call, so anything start reads through sessionId
        // or serverFlowExtras is already set.
        start()

        // skips the value already present when the view model is created
        bookingFlow.uiStateFlow
            .drop(1)
            .onEach { start() }
            .launchIn(viewModelScope)
    }

    /**
     * Runs in viewModelScope, so pending state generation is cancelled when the view model is
     * cleared.
     */
    override fun onBannerChanged(selectedProfessionalBanner: ProfessionalDetails?) {
        viewModelScope.launch { generateState(selectedProfessionalBanner) }
    }

    /**
     * Named arguments are evaluated in the order written: the button draws its action id first,
     * then the factory goes to the footer mapper, then each employee row draws one in group and
     * item order. A row without an employee gets the default avatar, no initial and no action
     * item.
     */
    override fun buildOutput(state: ActionPressState, saveState: ScreenState.SaveState): Output {
        val flowState = saveState.flowState
        val actionIdFactory = interactor.actionIdFactory
        return Output(
            title = state.title,
            subtitle = state.subtitle,
            button = state.actionButton?.toButtonItem(actionIdFactory.nextActionId()),
            footer = interactor.footerMapper.mapFooter(flowState, actionIdFactory, ProgressAction.Advance),
            groups = state.groups.map { group ->
                GroupModel(
                    displayName = group.name,
                    items = group.items.map { itemWrapper ->
                        ListItemData(
                            name = itemWrapper.name,
                            caption = itemWrapper.caption,
                            avatarItem = AvatarItem(
                                avatarType = itemWrapper.employee?.avatarUrl
                                    ?.let { url ->
                                        ImageAvatarType(
                                            url,
                                        )
                                    }
                                    ?: DefaultAvatarType,
                                initial = itemWrapper.employee?.initials,
                            ),
                            actionItemEmployee = itemWrapper.employee?.let {
                                // Every freshly built employee item starts neither loading nor in
                                // error; toggling for a selection happens later in
                                // withSelectedIndex.
                                ActionItemEmployee(
                                    avatarUrl = it.avatarUrl,
                                    initials = it.initials,
                                    actionId = actionIdFactory.nextActionId(),
                                    employeeId = it.employeeId,
                                    loading = false,
                                    error = false,
                                    actionIcon = it.actionIcon,
                                )
                            },
                        )
                    },
                )
            }.toImmutableList(),
            canExit = flowState.canExit,
        )
    }

    /**
     * Only Output and CardStateError are rebuilt; any other state, such as Initial, comes back
     * unchanged. Names, captions, avatars and canExit are copied as they are, and a null index is
     * passed through to each toggle.
     */
    override fun withSelectedIndex(cardState: ListState, selectedIndex: Int?): ListState {
        return when (cardState) {
            is Output -> Output(
                title = cardState.title,
                subtitle = cardState.subtitle,
                button = cardState.button?.toggleButton(selectedIndex),
                footer = cardState.footer.withButtonState(selectedIndex),
                groups = cardState.groups.map { group ->
                    GroupModel(
                        displayName = group.displayName,
                        items = group.items.map { item ->
                            ListItemData(
                                name = item.name,
                                caption = item.caption,
                                avatarItem = item.avatarItem,
                                actionItemEmployee = item.actionItemEmployee?.toggleItem(selectedIndex),
                            )
                        },
                    )
                }.toImmutableList(),
                canExit = cardState.canExit,
            )

            is ListState.CardStateError -> ListState.CardStateError(cardState.cardState.toggleCard(selectedIndex))
            else -> cardState
        }
    }

    /**
     * Returns the same extras object unpacked during init.
     */
    override val serverFlowExtras: ServerFlowExtras
        get() = multiEmployeeExtras

    /**
     * Router events are cleared before the base class finishes its own cleanup.
     */
    override fun onCleared() {
        bookingFlow.clearEvents()
        super.onCleared()
    }

    /**
     * Every flow error becomes a CardStateError holding the card form of that error.
     */
    override fun createErrorState(error: FlowError): ListState =
        ListState.CardStateError(error.toCardState())
}
