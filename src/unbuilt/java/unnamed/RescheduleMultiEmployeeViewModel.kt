/*
 * Drives the multi-attendee reschedule screen. It reads its navigation extras from the saved-state
 * bundle, loads through start once on creation and again on each later portfolio router event, and
 * turns a MultiEmployeeScreenResponse into a CardState.ContentModel of attendee slot rows plus a
 * footer. updateStateForScreenChange marks the slot whose action id matches pageTitle as selected
 * and puts a matching footer into loading. Portfolio data changes are forwarded to the router,
 * whose events are cleared when the model is cleared.
 */
package unnamed

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.reschedule.api.RescheduleNavigationExtras
import com.solvelin.marketplace.android.shared.serverflow.data.exception.SolvelinNetworkCallException

import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class RescheduleMultiEmployeeViewModel(
    formInputSession: SchemaKey,
    cancellationService: RescheduleRepositoryImpl,
    savedStateHandle: SavedStateHandle,
    flowHandler: ServerFlowHandler,
    private val flowNavigator: PaymentContextHandler,
    transactionIdProvider: Repository2,
    private val portfolioEventRouter: PortfolioEventRouter,
    clock: Clock2,
    crashlytics: EventLogger3,
) : RescheduleBaseViewModel<CardState>(
        savedStateHandle,
        CardState.Loading,
        formInputSession,
        cancellationService,
        flowHandler,
        transactionIdProvider,
        MultiEmployeeScreenResponse::class,
        crashlytics,
        clock::generate,
    ) {
    /**
     * Assigned in the first init block, before any property declared below it is initialised.
     */
    override val extras: RescheduleNavigationExtras.RescheduleMultiEmployeeScreenExtras

    init {
        // A missing bundle under the navigation key fails construction with the missing-extras
        // exception and no cause.
        val bundle = savedStateHandle.get<Bundle>("com.solvelin.marketplace.android.navigation.NAV_KEY")
            ?: throw missingNavExtrasException(
                null,
                RescheduleNavigationExtras.RescheduleMultiEmployeeScreenExtras::class.java.name,
            )
        // Any RuntimeException from reading or casting the bundle is rethrown as the same
        // missing-extras exception, with the original as its cause.
        extras = try {
            o0k.c(no0.b, bundle) as RescheduleNavigationExtras.RescheduleMultiEmployeeScreenExtras
        } catch (e: RuntimeException) {
            throw missingNavExtrasException(
                e,
                RescheduleNavigationExtras.RescheduleMultiEmployeeScreenExtras::class.java.name,
            )
        }
    }

    /**
     * Initialisers run in declaration order, so this reads the extras already set by the init
     * block above.
     */
    private val appointmentId: String = extras.appointmentId

    private val patchType: PatchTestType = PatchTestType.TeamMembers

    val portfolio = portfolioEventRouter.portfolioFlow()

    /**
     * The first load happens here. Later loads come only from router emissions after the first
     * one.
     */
    init {
        start()
        // Reload whenever the router emits after its initial value.
        portfolioEventRouter.events
            .drop(1)
            .onEach { start() }
            .launchIn(viewModelScope)
    }

    override fun buildState(sockServiceImpl: DisplayNamed, flowData: RescheduleFlowData): CardState {
        val resp = sockServiceImpl as MultiEmployeeScreenResponse
        val pageScreen = flowData.layout

        val content =
            resp.attendees.mapIndexed { attendeeIndex, attendee ->
                RescheduleAttendeeItem(
                    items =
                        attendee.slots.mapIndexed { slotIndex, slot ->
                            val details = slot.details
                            // A slot is clickable only when it has details and those details say
                            // so. A slot without details is neither clickable nor shows an icon.
                            val isClickable = details != null && details.isClickable
                            // The icon is shown only for slots that have details but are not
                            // clickable.
                            val showsAction = details != null && !isClickable
                            // The row id joins the attendee and slot positions; for example, the
                            // second attendee's first slot becomes "1-0", so ids are unique within
                            // one response.
                            RescheduleSlotItem(
                                "$attendeeIndex-$slotIndex",
                                slot.title,
                                slot.subtitle,
                                details?.label,
                                details?.caption,
                                details?.actionId,
                                details?.icon?.toIcon()?.takeIf { showsAction },
                                isClickable,
                                false,
                            )
                        }.toImmutableList(),
                    name = attendee.name,
                )
            }.toImmutableList()
        val footerData = resp.footer
        // The cast throws if the navigator's resolver is of another type.
        val response = flowNavigator.pageResolver as PageConfigResolver
        // The footer title, analytics flag, button style and page key all come from the
        // configuration resolved for this layout's page.
        val flowInfo = response.resolve(pageScreen.page)
        val action = footerData.action
        return CardState.ContentModel(
            title = resp.title,
            description = resp.description,
            attendees = content,
            footer = ServerFlowFooter(
                isVisible = true,
                title = flowInfo.title,
                buttonLabel = footerData.label,
                buttonState = if (footerData.isDisabled) ToggleState.DISABLED else ToggleState.ENABLED,
                actionId = action?.id,
                actionIcon = action?.icon?.toIcon(),
                onButtonClickAction = when (footerData.type.ordinal) {
                    // Footer type ordinals 0 and 3 advance and ordinals 1 and 2 confirm. Any other
                    // ordinal throws.
                    0, 3 -> OnAction.Advance
                    1, 2 -> OnAction.Confirm
                    else -> throw NoWhenBranchMatchedException()
                },
                useShortTitleForAnalytics = flowInfo.useShortTitleForAnalytics,
                buttonStyle = flowInfo.buttonStyle,
                pageKey = flowInfo.pageKey,
            ),
            backButtonState = if (resp.backButton.shouldDisableBack) VisibilityState3.Disabled else VisibilityState3.Enabled,
        )
    }

    override fun updateStateForScreenChange(state: CardState, position: Int?): CardState {
        val state = state as? CardState.ContentModel ?: return state
        // pageTitle is compared with action ids. When it is null, the state is returned unchanged.
        val actionId = pageTitle ?: return state
        val currentFooter = state.footer
        // Arguments are evaluated in the order written, so showLoading is set during buttonState
        // before isEnabled reads it. Example: with pageTitle "a1", the slot whose actionId is "a1"
        // becomes selected and not clickable. A footer with actionId "a1" becomes LOADING and
        // disabled, while any other footer becomes DISABLED with isEnabled true.
        var showLoading = false
        return state.copy(
            attendees =
                state.attendees.map { attendee ->
                    attendee.copy(
                        items =
                            attendee.items.map { item ->
                                when (item.actionId) {
                                    actionId -> {
                                        item.copy(
                                            isClickable = false,
                                            isSelected = true,
                                        )
                                    }
                                    else -> {
                                        item.copy(
                                            isClickable = true,
                                            isSelected = false,
                                        )
                                    }
                                }
                            }.toImmutableList(),
                    )
                }.toImmutableList(),
            footer =
                currentFooter.copy(
                    buttonState =
                        when (currentFooter.actionId) {
                            actionId -> {
                                showLoading = true
                                ToggleState.LOADING
                            }
                            else -> {
                                ToggleState.DISABLED
                            }
                        },
                    isEnabled = !showLoading,
                ),
        )
    }

    override fun onDataChanged(sxlPortfolioState: ProfessionalDetails) {
        // The call runs in viewModelScope, so it is cancelled if the model is cleared first.
        viewModelScope.launch {
            portfolioEventRouter.handleMultiAttendeeScreenEvent(extras, sxlPortfolioState)
        }
    }

    /**
     * A missing exception is replaced with a plain SolvelinException so the error state always holds
     * one.
     */
    override fun toFlowState(error: ServerFlowErrorCardState) = ErrorState5(error.exception ?: SolvelinException())

    override fun getAppointmentId(): String = appointmentId

    override fun getPatchTestType(): PatchTestType = patchType

    override fun shouldSkipNetworkError(
        error: SolvelinNetworkCallException,
        context: RescheduleFlowData,
    ): Boolean {
        // The error is handled here, and returning true in every case tells the caller to skip its
        // own network-error path.
        handleError(error, context)

        return true
    }

    override fun onCleared() {
        // Router events are cleared before the base class finishes its own clearing.
        portfolioEventRouter.clearEvents()
        super.onCleared()
    }
}
