/*
 * ViewModel whose arguments arrive as WaysToEarnPointsExtras, decoded from saved state when it is
 * constructed. start builds one long-running pipeline: session updates, merged with a second
 * source, are emitted to stateEvents, pass an error-recovery step, and are then emitted into
 * uiState. onAction reads stateEvents together with the given action and sends each result into
 * effectChannel, which the UI reads through effects. Within this class, only start's pipeline
 * emits into stateEvents and uiState. Both pipelines run in viewModelScope and stop when the
 * ViewModel is cleared.
 */
package unnamed
import androidx.lifecycle.ViewModel

import android.content.res.Resources
import android.os.Bundle
import com.solvelin.marketplace.android.loyalty.api.WaysToEarnPointsExtras
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.receiveAsFlow
import androidx.lifecycle.SavedStateHandle
import com.solvelin.marketplace.android.loyalty.earn.WaysToEarnPointsRepository as Payload2
import com.solvelin.marketplace.android.loyalty.earn.WaysToEarnSession as SessionSyncViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import com.solvelin.marketplace.android.loyalty.earn.AnyStateFlow as ScreenStateFlow
import com.solvelin.marketplace.android.loyalty.earn.WaysToEarnListArgs as AlertDialogHelper
import com.solvelin.marketplace.android.loyalty.earn.WaysToEarnListArgs as StateFactory3
import com.solvelin.marketplace.android.loyalty.earn.WaysToEarnListFlows as AppHelpers
import com.solvelin.marketplace.android.loyalty.earn.WaysToEarnListStart as InitialUiState
import com.solvelin.marketplace.android.loyalty.earn.DistinctValues as FlowCombiner
import com.solvelin.marketplace.android.loyalty.earn.SessionMark as TaskContinuation6
import com.solvelin.marketplace.android.loyalty.earn.FlowOperator as ChainedFlow
import com.solvelin.marketplace.android.loyalty.earn.WaysToEarnListFlows as FlowMerging
import com.solvelin.marketplace.android.loyalty.earn.WaysToEarnListStepper as SuspendingStepper
import com.solvelin.marketplace.android.loyalty.earn.WaysToEarnListStep as OwnerSuspendLambda
import com.solvelin.marketplace.android.loyalty.earn.MemberStep as ClickCallback
import kotlinx.coroutines.flow.FlowCollector
import com.solvelin.marketplace.android.loyalty.earn.FlowStepLambda as StartLambda
import com.solvelin.marketplace.android.loyalty.earn.WaysToEarnListFlows as FlowErrors
import com.solvelin.marketplace.android.loyalty.earn.PointsErrorLambda as ErrorRecoveryCoroutine2
import com.solvelin.marketplace.android.loyalty.earn.WayOpening as RequestRouter
import kotlinx.coroutines.channels.SendChannel
import com.solvelin.marketplace.android.loyalty.earn.WaySelected as WaysToEarnAction
import com.solvelin.marketplace.android.loyalty.earn.selection

/**
 * savedStateHandle is read only in init and is not stored; the other constructor values are kept
 * as public properties.
 */
public class Collector(
    savedStateHandle: SavedStateHandle,
    public val actions: Payload2,
    public val clock: Clock2,
    public val sessionSync: SessionSyncViewModel,
    public val resources: Resources,
    public val eventSender: Unit
) : ViewModel() {
    public val extras: WaysToEarnPointsExtras
    public var hasSelection: Boolean
    public val stateEvents: MutableSharedFlow<Any?>
    public val uiState: ScreenStateFlow
    public val effectChannel: Channel<Any?>
    public val effects: EventFlow
    public val started: AtomicBoolean

    init {
        // The extras arrive as a Bundle under the navigation key. A missing or null entry makes
        // construction throw missingArgument with no cause, while a value of another type fails
        // the cast instead.
        val bundle = savedStateHandle.get("com.solvelin.marketplace.android.navigation.NAV_KEY") as Bundle?
            ?: throw AlertDialogHelper.missingArgument(null, WaysToEarnPointsExtras::class.java.getName())
        // Any RuntimeException thrown while decoding is rethrown through missingArgument with the
        // decode error as its cause, so both absent and malformed extras fail the same way.
        extras = try {
            StateFactory3.decode(UnrestorableKeySerializer.INSTANCE, bundle) as WaysToEarnPointsExtras
        } catch (e: RuntimeException) {
            throw AlertDialogHelper.missingArgument(e, WaysToEarnPointsExtras::class.java.getName())
        }
        // Set once here from the extras; because it is a public var, any code holding the
        // ViewModel can change it later.
        hasSelection = extras.selection != null
        stateEvents = AppHelpers.sharedFlow(1, 0, null, 6)
        uiState = MutableStateFlow(InitialUiState.instance)
        // Capacity -1 is Channel.CONFLATED: send never suspends, and only the newest unreceived
        // effect is kept, so effects sent faster than the UI collects them are lost except the
        // latest.
        effectChannel = Channel<Any?>(-1)
        // receiveAsFlow delivers each effect to exactly one collector, so two collectors split the
        // effects between them instead of both seeing every one.
        effects = effectChannel.receiveAsFlow()
        // Guards start so that its pipeline is launched at most once per ViewModel instance.
        started = AtomicBoolean(false)
    }

    public fun start() {
        // compareAndSet lets only the first call through, even when calls race on several threads;
        // later calls return without launching anything.
        if (!started.compareAndSet(false, true)) return
        // Session updates pass through a wrapper and an update step bound to this ViewModel, and
        // are then merged with a second source that also receives this ViewModel.
        val updates = sessionSync.updates
        val updateFlow = FlowCombiner(updates, 4.toByte())
        val onUpdate = TaskContinuation6(this, null, 22.toByte())
        val handledUpdates = ChainedFlow(updateFlow, onUpdate, 5.toByte())
        val merged = FlowMerging.merge(
            SuspendingStepper(handledUpdates, this, 0.toByte()),
            OwnerSuspendLambda(this, null, 0.toByte())
        )
        // A bound reference to the emit method of stateEvents, so every merged value is emitted to
        // stateEvents, where onAction reads it.
        val emitState = ClickCallback(
            2, stateEvents, FlowCollector::class.java, "emit",
            "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 23.toByte()
        )
        val emittedState = ChainedFlow(merged, emitState, 5.toByte())
        val stepped = SuspendingStepper(emittedState, this, 1.toByte())
        val startLambda = StartLambda(2, null, 21.toByte())
        // Only failures raised upstream of this point reach the recovery step; an exception thrown
        // later, in the uiState emit or the completion step, is outside it.
        val recovered = FlowErrors.recover(ChainedFlow(stepped, startLambda), ErrorRecoveryCoroutine2(3, null, 15.toByte()))
        // Values that survive recovery are emitted into uiState, which as a MutableStateFlow keeps
        // only the latest value and ignores a value equal to the current one.
        val emitUi = ClickCallback(
            2, uiState, MutableStateFlow::class.java, "emit",
            "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 24.toByte()
        )
        val withUi = ChainedFlow(recovered, emitUi, 5.toByte())
        // The whole chain is collected in viewModelScope, so it runs until the ViewModel is
        // cleared or the flow completes.
        val onComplete = OwnerSuspendLambda(this, null, 1.toByte())
        (ChainedFlow(withUi, onComplete, 5.toByte())).launchIn(this.viewModelScope)
    }

    /**
     * Each call launches its own collection of stateEvents with its action, so several calls
     * produce several concurrent collectors, each sending its results to effectChannel.
     */
    public fun onAction(action: WaysToEarnAction) {
        val stateFlow = FlowCombiner(stateEvents, 4.toByte())
        val routed = RequestRouter(stateFlow, this, action, 25.toByte())
        // Results are delivered with the channel's suspending send, which never waits here because
        // the channel is conflated.
        val sendEffect = ClickCallback(
            2, effectChannel, SendChannel::class.java, "send",
            "send(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 25.toByte()
        )
        (ChainedFlow(routed, sendEffect, 5.toByte())).launchIn(this.viewModelScope)
    }
}
