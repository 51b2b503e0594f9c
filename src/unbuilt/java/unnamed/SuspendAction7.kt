/*
 * A pointer-input handler whose behaviour depends on the kind byte, with context and block cast to
 * a different type for each kind. Kind 0 repeats a suspend block for each gesture while a
 * coroutine context stays active. Kind 1 reports the start and end of a press to a
 * DownloadListener. Kind 2 launches SuspendBlock coroutines on a RewardsState for the press and
 * for its outcome. Any other kind invokes a TapCallback when a gesture goes unhandled and the
 * GestureOwner has no active item. The secondary constructor builds kind 1.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SuspendAction7(
    val kind: Byte,
    val context: Any?,
    val block: Any?,
) {
    constructor(listener: DownloadListener) : this(1, null, listener)

    suspend operator fun invoke(scope: PointerScope) {
        when (kind.toInt()) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val b = block as (suspend (PointerScope) -> Unit)
                val ctx = context as CoroutineContext
                // Runs the block again for every gesture while the context stays active.
                while (CoroutineLauncher.isActive(ctx)) {
                    try {
                        b(scope)
                        PointerAwaits.awaitAllPointersUp(scope, PointerPass.Final)
                    } catch (e: CancellationException) {
                        // A cancellation of the block alone is swallowed while the context is
                        // active. The handler then waits for all pointers to lift before starting
                        // the next round.
                        if (!CoroutineLauncher.isActive(ctx)) throw e
                        PointerAwaits.awaitAllPointersUp(scope, PointerPass.Final)
                    }
                }
            }

            1 -> {
                val listener = block as DownloadListener
                val down = TapGestures.awaitDown(scope)
                listener.onStart()
                // Waits until the pointer that went down is no longer pressed.
                events@ while (true) {
                    val changes = scope.awaitEvent(PointerPass.Main).changes
                    for (i in 0 until changes.size) {
                        val change = changes[i]
                        // A pressed change for the same pointer restarts the outer loop to await
                        // the next event. onEnd fires at the first event that has no such change.
                        if (change.id == down.id && change.pressed) continue@events
                    }
                    listener.onEnd()
                    return
                }
            }

            2 -> {
                val launchScope = context as CoroutineScope
                val state = block as RewardsState
                val down = TapGestures.awaitFirstDown(scope, false, PointerPass.Initial)
                val press = PressEvent(down.position)
                // Variant 4 is launched at press time. Variant 5 follows when awaitUpOrCancel
                // returns an up, and variant 6 when it returns null.
                launchScope.launch(block = SuspendBlock(state, press, null, 4) as suspend CoroutineScope.() -> Unit)
                val up = TapGestures.awaitUpOrCancel(scope, PointerPass.Initial)
                if (up != null) {
                    launchScope.launch(block = SuspendBlock(state, press, null, 5) as suspend CoroutineScope.() -> Unit)
                } else {
                    launchScope.launch(block = SuspendBlock(state, press, null, 6) as suspend CoroutineScope.() -> Unit)
                }
            }

            else -> {
                val down = TapGestures.awaitPress(scope, PointerPass.Main)
                val handled = GestureDetection.awaitGesture(scope, down, PointerPass.Initial)
                // The context must be a GestureOwner for this kind. The callback is skipped when
                // detection handled the press or an item is active.
                if (!handled && (context as GestureOwner).activeItem() == null) {
                    (block as TapCallback).invoke()
                }
            }
        }
    }
}
