/*
 * A collector whose kind byte, fixed at construction, picks which handler runs for every emitted
 * value. The handler casts target, and usually value, to the types it needs, so a wrong pairing
 * throws ClassCastException. Kinds 0 to 12 each handle one concern: responses, interaction
 * tracking, payment status, refresh, listeners, user id, lifecycle, progress, cache, navigation,
 * dialog flags, booking status and session data. Any other kind uploads pending events.
 */
package unnamed

import com.solvelin.marketplace.android.navigation.PaymentChallengeExtras
import io.getunleash.android.cache.ObservableCache
import io.getunleash.android.data.UnleashState
import io.getunleash.android.events.UnleashStateListener

internal class KindedSuspendFunction(val target: Any?,
                                     val kind: Byte) : ValueCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                val response = value as ResponseEvent
                val job = target as ChannelBackedJob
                job.responses.deliver(response)
                return Unit
            }

            1 -> {
                val interaction = value as UserInteraction
                val context = target as ActionContext
                // Keeps context holding only the interactions still in progress. Each start adds
                // itself and each end removes the start it refers to, so a release or a cancel
                // removes the same press. Interaction types not listed are ignored.
                when (interaction) {
                    is HoverEnter -> context.add(interaction)
                    is HoverExit -> context.remove(interaction.enter)
                    is FocusGain -> context.add(interaction)
                    is FocusLoss -> context.remove(interaction.focus)
                    is PressStart -> context.add(interaction)
                    is PressRelease -> context.remove(interaction.press)
                    is PressCancel -> context.remove(interaction.press)
                }
                return Unit
            }

            2 -> {
                val state = value as PaymentState
                val handler = target as PaymentStateHandler
                val isSuccessful = state.isSuccessful
                val isPending = state.isPending
                // Idle and pending states always update the balance and a cancelled state never
                // does. A resolved state updates only when balanceRequirement is null or REQUIRED.
                val shouldUpdateBalance = when (state) {
                    IdlePaymentState, PendingPaymentState -> true
                    CancelledPaymentState -> false
                    is ResolvedPaymentState -> state.details.balanceRequirement.let {
                        it == null || it == BalanceRequirement.REQUIRED
                    }
                }
                // Bit 1: withdrawn to merchant, bit 2: disputed.
                val balanceFlags = when (state) {
                    // For example, a resolved state that is withdrawn to the merchant and disputed
                    // gives 1 or 2 = 3, and one that is neither gives 0. A cancelled state gives
                    // null.
                    CancelledPaymentState -> null
                    IdlePaymentState, PendingPaymentState -> 0
                    is ResolvedPaymentState ->
                        (if (state.details.withdrawToMerchant) 1 else 0) or (if (state.details.isDisputed) 2 else 0)
                }

                val newState = PaymentStatus(isSuccessful, isPending, shouldUpdateBalance, balanceFlags)
                // Listeners are called only when the new status differs by equals from the last
                // one, so a repeated equal state notifies no one. lastResult is set before the
                // loop, so it already holds the new status while the listeners run.
                if (newState != handler.lastResult) {
                    handler.lastResult = newState
                    for (listener in handler.handlers) {
                        listener.handle(newState)
                    }
                }
                return Unit
            }

            3 -> {
                return refreshUnlessFinished()
            }

            4 -> {
                // The emitted value is ignored; each emission just notifies the listener.
                val listener = target as UnleashStateListener
                listener.onStateChanged()
                return Unit
            }

            5 -> {
                // A null result passes a null user id on to setUserId.
                val result = value as ClaimResult?
                val manager = target as SessionManager2
                manager.setUserId(result?.userId)
                return Unit
            }

            6 -> {
                val state = value as LifecycleState
                // Compared by LifecycleState's ordering, only states at or below CREATED reapply
                // the node's current state. Later states do nothing.
                if (state <= LifecycleState.CREATED) {
                    val node = target as HazeSourceNode
                    node.applyState(node.state)
                }
                return Unit
            }

            7 -> {
                // Any Number is accepted and converted, so an Int 1 becomes 1.0f before the
                // update.
                val progress = (value as Number).toFloat()
                val holder = target as ProgressHolder
                holder.progress.update(progress)
                return Unit
            }

            8 -> {
                val unleashState = value as UnleashState
                val cache = target as ObservableCache
                switchContext(DispatcherHolder.io, KindedSuspendBlock(unleashState, cache, null, 9))
                return Unit
            }

            9 -> {
                val paymentChallengeUrl = value as String
                val navigator = target as Navigator4
                navigator.replaceCurrent(PaymentChallengeExtras(paymentChallengeUrl))
                return Unit
            }

            10 -> {
                val dialog = target as DialogViewModel
                // The emitted value is ignored; each emission resets both flags to false.
                dialog.loadProfessional.value = false
                dialog.sku = false
                return Unit
            }

            11 -> {
                val status = value as BookingStatus
                val effect = target as ProfileEffect
                effect.actualInvoicePurchaseCents.value = status
                return Unit
            }

            12 -> {
                val sessionData = value as SessionData
                val task = target as SessionDataTask
                // sessionData is stored first so that reset and load both see it. pendingReset is
                // cleared before reset() runs, so one pending request causes exactly one reset.
                // load then runs on every emission with the GENERAL reason.
                task.sessionData = sessionData
                if (task.pendingReset) {
                    task.pendingReset = false
                    task.reset()
                }
                task.load(sessionData.session.id, RefreshReason.GENERAL)
                return Unit
            }

            else -> return accept(value as List<*>?)
        }
    }

    /**
     * Reached for kind 3; the emitted value is not used. Refresh is skipped once the store's
     * current state is FinishedState, and otherwise refresh(true) runs.
     */
    suspend fun refreshUnlessFinished() {
        val updater = target as StateUpdater
        val currentState = updater.stateStore.current()
        if (currentState !is FinishedState) {
            updater.refresh(true)
        }
    }

    /**
     * Reached for any kind other than 0 to 12. A value that is not a list fails the cast before
     * this call. The list itself is ignored and only uploadPending runs.
     */
    suspend fun accept(events: List<*>?) {
        val uploader = target as EventUploader2
        uploader.uploadPending()
    }
}
