package unnamed

import java.util.Locale
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Deferred

/**
 * Suspend lambda whose body is selected by [kind]:
 *   kind 0 — runs the captured action, delays by [longVal], then emits Unit to the collector
 *   kind 1 — awaits a packed pair of ints, waits for a frame, then passes both ints to the stored callback
 *   kind 2 — fetches a string within [longVal]; emits it upper-cased, or the client's default when none arrives
 *   kind 3 — emits a venue or url navigation event stamped with the current time
 *   kind 4 — runs a timed block on the sender's executor, then emits true
 */
class ActionSuspendLambda5(
    val kind: Byte,
    val longVal: Long,
    val localB: Any?,   // collector, or the second captured value
    val localA: Any?,   // captured value
) {
    suspend operator fun invoke(): Unit {
        when (kind) {
            0 -> {
                val action = localA as BookingUpdateFunction
                action.invoke()
                // Runs only after the captured action returns, so the collector sees Unit no
                // earlier than longVal milliseconds after the action.
                Delays.delay(longVal)
                (localB as SuspendAction2).execute(Unit)
            }
            1 -> {
                val packed = (localB as Deferred).await().packedValue
                // The callback runs after this frame wait and receives the pair unpacked from
                // packed; e.g. 0x0000000500000007 gives 5 and 7.
                FrameClocks.frameClock(coroutineContext).withFrame(FrameCallbackLambda(4))
                // High 32 bits hold the first int, low 32 bits the second.
                ((localA as MutableValueState).getValue() as (Int, Int) -> Unit)
                    .invoke((packed shr 32).toInt(), (packed and 0xFFFFFFFFL).toInt())
            }
            2 -> {
                val client = localA as Client
                // A null result from the timed fetch, whether it timed out or returned nothing,
                // falls back to the client's default, which is emitted without upper-casing.
                val f = (Timeouts.runWithTimeout(longVal, ClientSuspendLambda(client, null, 3)) as String?)
                    ?.uppercase(Locale.ROOT) ?: client.defaultValue()
                (localB as SuspendAction2).execute(f)
            }
            3 -> {
                // Captured before reading the state flow, so both navigation events carry the time
                // the block started.
                val start = System.currentTimeMillis()
                val task = localB as GiftCardPurchaseTask
                // Only the first value of the state flow is read; later changes do not alter which
                // event is emitted.
                val nav = if (CoroutineUtils3.first(task.stateFlow).isEnabled) {
                    NavigateToBuyMembership2(task.venue.getVenueSlug(), start)
                } else NavigateToUrl3(localA as String, start)
                task.events.emit(nav)
            }
            else -> {
                // True is emitted only after runOn returns; a failure there skips the emit.
                ComposeHelpers3.runOn((localA as RequestSender).executor, TimedSuspendLambda(longVal, null, 1))
                (localB as SuspendAction2).execute(true)
            }
        }
    }
}
