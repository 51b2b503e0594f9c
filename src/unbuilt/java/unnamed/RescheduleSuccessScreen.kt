/*
 * View model for the success step of the reschedule server flow, using the appointment id from its
 * navigation extras as title. For the base class, a success response becomes a fixed message,
 * refresh states pass through unchanged and error cards become error states.
 */
package unnamed
import androidx.lifecycle.SavedStateHandle

import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.reschedule.api.RescheduleNavigationExtras
import com.solvelin.marketplace.android.shared.serverflow.api.ServerFlowExtras

internal class RescheduleSuccessScreen(
    optionsHolder: RescheduleOptionsHolder,
    repository: RescheduleRepositoryImpl,
    savedStateHandle: SavedStateHandle,
    serverFlowHandler: ServerFlowHandler,
    flowEventListener: FlowEventListener,
    stateContextFactory: StateContextFactory,
    private val resources: AppComponent,
    flowEventLogger: FlowEventLogger
) : RescheduleBaseViewModel(
    savedStateHandle = savedStateHandle,
    entryPoint = SuccessScreenDefaults.ENTRY,
    optionsHolder = optionsHolder,
    repository = repository,
    serverFlowHandler = serverFlowHandler,
    flowEventListener = flowEventListener,
    responseType = RescheduleFlowScreenSuccess::class,
    flowEventLogger = flowEventLogger,
    idGenerator = stateContextFactory::generate
) {
    private val successExtras: RescheduleNavigationExtras.RescheduleSuccessScreenExtras =
        savedStateHandle.requireNavArgs()
    override val title: String = successExtras.appointmentId

    /**
     * Kotlin runs initializers and init blocks in order, so start() runs after successExtras and
     * title are assigned; placed above them, it could see them unset.
     */
    init {
        start()
    }

    /**
     * The response contents are ignored; the body is always the common_reschedule_success string.
     */
    override fun buildState(
        response: RescheduleFlowScreenSuccess,
        requestData: RescheduleFlowData
    ) = with(response) { RescheduleSuccessState(body = resources.getString(R.string.common_reschedule_success)) }

    override fun castToState(state: ActionRefreshly, index: Int?) = state

    override val extras: ServerFlowExtras
        get() = successExtras

    /**
     * A card without an exception still yields an error state, holding a new SolvelinException.
     */
    override fun toFlowState(
        state: ServerFlowErrorCardState
    ) = ServerFlowState.Error(state.exception ?: SolvelinException())
}
