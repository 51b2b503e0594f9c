/*
 * Drives the patch test step of a reschedule flow as a RescheduleBaseViewModel. The navigation
 * extras are decoded from the saved-state bundle, their appointment id becomes the flow id, and
 * the init block starts the flow once those properties are set. Each PatchTestRequest response is
 * turned by buildState into a DialogContent5 with one attendee row per choice and an optional cart
 * footer. While an item id is loading, onResultLoaded overlays loading and disabled states on that
 * result. Network errors are passed to handleError and reported as skipped.
 */
package unnamed

import androidx.savedstate.serialization.decodeFromSavedState
import android.content.res.Resources
import android.os.Bundle
import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.reschedule.api.RescheduleNavigationExtras
import com.solvelin.marketplace.android.shared.serverflow.data.exception.SolvelinNetworkCallException

internal class ReschedulePatchTestPresenter(
    extrasSerializer: SchemaKey,
    repository: RescheduleRepositoryImpl,
    savedStateHandle: SavedStateHandle2,
    serverFlow: ServerFlowHandler,
    private val resources: Holder2,
    measurer: AsyncIterableSource,
    clock: Clock2,
    eventLogger: EventLogger3
) : RescheduleBaseViewModel(
    savedStateHandle,
    RescheduleFlowOptimisticHint.ZERO_STATE,
    extrasSerializer,
    repository,
    serverFlow,
    measurer,
    PatchTestRequest::class,
    eventLogger,
    clock::generate
) {
    /**
     * A missing bundle and a failed decode both end in the same invalidExtras error, so callers
     * see one error type for bad navigation input.
     */
    override val extras: RescheduleNavigationExtras.ReschedulePatchTestScreenExtras = run {
        val bundle = savedStateHandle.get("com.solvelin.marketplace.android.navigation.NAV_KEY") as Bundle?
            ?: throw NavigationExtrasErrors.invalidExtras(
                null,
                RescheduleNavigationExtras.ReschedulePatchTestScreenExtras::class.java.name
            )
        try {
            // The cast sits inside the try, so a bundle that decodes to another extras type throws
            // ClassCastException, a RuntimeException, and is wrapped as well.
            decodeFromSavedState(NavigationBundleFormat.DEFAULT, bundle)
                as RescheduleNavigationExtras.ReschedulePatchTestScreenExtras
        } catch (e: RuntimeException) {
            throw NavigationExtrasErrors.invalidExtras(
                e,
                RescheduleNavigationExtras.ReschedulePatchTestScreenExtras::class.java.name
            )
        }
    }
    /**
     * Properties initialize in declaration order, so extras must stay above this line or flowId
     * would read an unset value.
     */
    override val flowId = extras.appointmentId
    override val selection = PatchTestType.PatchTest

    init {
        // Runs after extras, flowId and selection are set, so the flow starts with the appointment
        // id and the PatchTest selection in place.
        startFlow()
    }

    override fun buildState(was: DisplayNamed, was2: RescheduleFlowData): ServerFlowResult {
        // The smart cast throws ClassCastException if the base class passes any other DisplayNamed
        // type.
        was as PatchTestRequest
        val layout = was2.layout
        // A choice without an action gets a placeholder key from its position, so the third such
        // choice gets "choice-2"; a disabled choice is shown as Disabled.
        val items = was.choices.mapIndexed { index, item ->
            RescheduleFlowCartAttendee(
                avatarUrl = item.action?.id ?: "choice-$index",
                attendeeName = item.title,
                label = item.label,
                assetId = item.action?.id,
                assetName = item.action?.asset?.toUiModel(),
                avatarState = if (item.disabled) AvailabilityState.Disabled else AvailabilityState.Enabled
            )
        }.toImmutableList()

        // With no footer in the response the footer is hidden; otherwise the item count is summed
        // over all cart groups, so groups of 2 and 3 items give 5.
        val footer = when (val footer = was.footer) {
            null -> ServerFlowFooter(visible = false)
            else -> run {
                val cart = layout.cart
                var count = 0
                for (group in cart.groups) {
                    count += group.items.size
                }
                ServerFlowFooter(
                    visible = true,
                    primaryText = cart.header.title,
                    secondaryText = (resources.value as Resources).getQuantityString(
                        R.plurals.cart_package_list_count,
                        count,
                        count
                    ),
                    loading = footer.label,
                    loadingState = if (footer.disabled) FeatureStatus.DISABLED else FeatureStatus.ENABLED,
                    supplementaryText = footer.action?.id,
                    supplementaryTextColor = footer.action?.asset?.toUiModel(),
                    action = when (footer.type) {
                        // AWAITING and WARNING both advance, while CONFIRMING and PAYMENT_ERROR
                        // both confirm; the when must stay exhaustive over PaymentStatus.
                        PaymentStatus.AWAITING -> CheckoutStep.Advance
                        PaymentStatus.CONFIRMING, PaymentStatus.PAYMENT_ERROR -> CheckoutStep.Confirm
                        PaymentStatus.WARNING -> CheckoutStep.Advance
                    },
                    summaryAvailable = true,
                )
            }
        }
        // The back button is disabled only when it exists and is marked disabled; a missing back
        // button leaves it enabled.
        return DialogContent5(
            text = was.text,
            closeButtonText = was.closeButtonText,
            items = items,
            footer = footer,
            backVisibility = if (was.backButton?.disabled == true) VisibilityState3.Disabled else VisibilityState3.Enabled
        )
    }

    /**
     * Rewrites a built DialogContent5 while an item is loading, so the screen shows which row or
     * footer action is in progress and blocks the rest.
     */
    override fun onResultLoaded(
        result: ServerFlowResult,
        itemId: Int?
    ): ServerFlowResult {
        val loadingId = loadingItemId
        if (loadingId != null && result is DialogContent5) {
            // Each row's earlier state is replaced: the row whose assetId equals the loading id
            // shows Loading, and every other row, even one that was enabled, becomes Disabled.
            val items = result.items.map {
                RescheduleFlowCartAttendee(
                    avatarUrl = it.avatarUrl,
                    attendeeName = it.attendeeName,
                    label = it.label,
                    assetId = it.assetId,
                    assetName = it.assetName,
                    avatarState = if (it.assetId == loadingId) AvailabilityState.Loading else AvailabilityState.Disabled
                )
            }.toImmutableList()
            // supplementaryText holds the footer action id set in buildState, so the footer shows
            // loading only when its own action is the one in progress.
            val footer = result.footer.copy(
                loadingState = if (result.footer.supplementaryText == loadingId) FeatureStatus.LOADING else FeatureStatus.DISABLED
            )
            return DialogContent5(
                text = result.text,
                closeButtonText = result.closeButtonText,
                items = items,
                footer = footer,
                backVisibility = result.backVisibility
            )
        }
        // Without a loading id, or for any other result type, the result passes through unchanged.
        return result
    }

    override fun shouldSkipNetworkError(
        exception: SolvelinNetworkCallException,
        state: RescheduleFlowData
    ): Boolean {
        // The error is handled here and true is returned, so every network error in this flow
        // counts as skipped.
        handleError(exception, state)
        return true
    }

    /**
     * An error card without an exception still yields a result, using a fresh SolvelinException.
     */
    override fun ServerFlowErrorCardState.toFlowState(): ErrorResult19 =
        ErrorResult19(exception = exception ?: SolvelinException())
}
