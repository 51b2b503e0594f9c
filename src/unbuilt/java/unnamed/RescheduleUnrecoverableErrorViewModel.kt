package unnamed

import androidx.savedstate.serialization.decodeFromSavedState
import android.os.Bundle
import com.solvelin.marketplace.android.reschedule.api.RescheduleNavigationExtras
import com.solvelin.marketplace.android.shared.serverflow.api.ServerFlowExtras

/**
 * ViewModel for the reschedule flow's unrecoverable error screen.
 */
class RescheduleUnrecoverableErrorViewModel(
    rescheduleDateHolder: OrderIdHolder,
    rescheduleRepository: RescheduleRepositoryImpl,
    savedStateHandle: StateHandle,
    editAppointmentUseCase: ServerFlowHandler,
    val appointmentRepository: CheckoutHelper,
    marketplaceRepository: AsyncIterableSource,
    dispatchers: Clock2,
    analytics: EventLogger3,
) : RescheduleBaseViewModel(
    savedStateHandle,
    ServerFlowDefaults,
    rescheduleDateHolder,
    rescheduleRepository,
    editAppointmentUseCase,
    marketplaceRepository,
    RescheduleFlowError::class,
    analytics,
    dispatchers::generate,
) {
    /**
     * Holds the retry action of the error currently shown; buildState sets it and toFlowState
     * clears it when the retry is dropped.
     */
    var slotState: RescheduleFlowAction? = null
    val extras: RescheduleNavigationExtras.RescheduleUnrecoverableErrorExtras
    val appointmentId: String

    override fun getFlowId(): String {
        return appointmentId
    }

    /**
     * Extras are read before the flow starts because getFlowId and getNavigationExtras depend on
     * appointmentId and extras being set.
     */
    init {
        // The screen's extras are stored as a Bundle under the navigation key.
        val keyNav = savedStateHandle.get<Bundle>("com.solvelin.marketplace.android.navigation.NAV_KEY")
            ?: throw NavigationErrors.extrasNotFound(null, RescheduleNavigationExtras.RescheduleUnrecoverableErrorExtras::class.java.name)
        // Any decoding failure is rethrown as the same missing-extras error as an absent bundle,
        // keeping the original exception as the cause.
        extras = try {
            decodeFromSavedState(RescheduleNavigationExtras.RescheduleUnrecoverableErrorExtras.serializer(), keyNav) as RescheduleNavigationExtras.RescheduleUnrecoverableErrorExtras
        } catch (e: RuntimeException) {
            throw NavigationErrors.extrasNotFound(e, RescheduleNavigationExtras.RescheduleUnrecoverableErrorExtras::class.java.name)
        }
        appointmentId = extras.appointmentId

        // For a view type that cannot be mapped the flow is never started, so no server call is
        // made and the error shows at once.
        if (extras.isUnmappableViewType) {
            // Show the error state right away instead of starting the flow.
            showError()
        } else {
            start()
        }
    }

    /**
     * Maps a [RescheduleFlowError] to the screen's card content; a retry action is offered
     * only when the error carries one.
     */
    override fun buildState(
        payload: FlowPayload,
        flowData: RescheduleFlowData?,
    ): Any {
        // The payload is cast without a check; any payload other than RescheduleFlowError throws
        // ClassCastException here.
        val error = payload as RescheduleFlowError
        val details = error.details
        slotState = details?.action

        val title = error.title
        val description = error.description
        // Retry is offered only when both details and its action exist; the reload targets this
        // appointment's id.
        val effectiveRetry = if (details != null && details.action != null) {
            ReloadState(title = null, viewId = appointmentId)
        } else {
            null
        }
        return CardContent(
            title,
            ServerFlowErrorCardState(
                description = description,
                retryAction = effectiveRetry,
            ),
        )
    }

    override fun castToState(
        state: Any?,
        index: Int?,
    ): Any = state as ErrorScreenState

    override fun getNavigationExtras(): ServerFlowExtras = extras

    /**
     * Builds card content from [state], keeping the current error's title (empty if there is
     * none) and dropping the retry action.
     */
    override fun toFlowState(state: ServerFlowErrorCardState): Any {
        // Falls back to an empty title when there is no flow data or its payload is not a
        // RescheduleFlowError.
        val flowData = flowState.value as RescheduleFlowData?
        val flowError = flowData?.payload as? RescheduleFlowError
        val title = flowError?.title ?: ""
        slotState = null
        return CardContent(
            title,
            ServerFlowErrorCardState(state.exception, state.description, null),
        )
    }
}
