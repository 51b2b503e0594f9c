/*
 * Drives a composition runner from lifecycle events. Create launches a run block at once, start
 * opens the optional frame clock's latch and unpauses the runner, stop pauses it, and destroy
 * cancels it. Two pieces of shared state are guarded separately: the latch fields by latch.lock
 * and the runner's pause flag by owner.stateLock. Pause, resume and any events are ignored.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal class LifecycleEffectObserver(
    private val scope: CoroutineScope,
    private val lifecycleController: PausableFrameClock?,
    private val owner: CompositionRunner,
    private val jobRef: Ref.ObjectRef<Job?>,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_PAUSE -> { /* Not being used */
            }
            Lifecycle.Event.ON_RESUME -> { /* Not being used */
            }
            // UNDISPATCHED makes the block run on the calling thread up to its first suspension
            // before onStateChanged returns; jobRef, the runner, the source and this observer are
            // all handed to the block.
            Lifecycle.Event.ON_CREATE -> scope.launch(
                start = CoroutineStart.UNDISPATCHED,
                block = RunCompositionBlock(jobRef, owner, source, this, null),
            )
            Lifecycle.Event.ON_START -> {
                lifecycleController?.let { controller ->
                    val latch = controller.latch
                    synchronized(latch.lock) {
                        // Taking latch.lock again here is reentrant on the JVM, so the nested lock
                        // does not deadlock.
                        val isOpen = synchronized(latch.lock) { latch.isOpen }
                        if (!isOpen) {
                            // Swap the lists so that resumed awaiters can register again
                            val awaiters = latch.awaiters
                            latch.awaiters = latch.spareList
                            latch.spareList = awaiters
                            latch.isOpen = true
                            // Resuming happens while latch.lock is still held; because the lists
                            // were swapped, anything that awaits again lands in the other list,
                            // not the one being iterated.
                            for (i in 0 until awaiters.size) {
                                awaiters[i].resume(Unit)
                            }
                            // Clearing leaves this list empty so it can serve as the spare list on
                            // the next swap.
                            awaiters.clear()
                        }
                    }
                }
                // deriveStateLocked is only called under stateLock, and only when the runner was
                // paused; a repeated start finds isPaused false and yields null.
                val continuation = synchronized(owner.stateLock) {
                    if (owner.isPaused) {
                        owner.isPaused = false
                        owner.deriveStateLocked()
                    } else {
                        null
                    }
                }
                // The continuation is resumed after stateLock is released, so resumed code never
                // runs while holding that lock.
                continuation?.resume(Unit)
            }
            // Stop only sets the flag; nothing is suspended or resumed here.
            Lifecycle.Event.ON_STOP -> synchronized(owner.stateLock) {
                owner.isPaused = true
            }
            Lifecycle.Event.ON_DESTROY -> owner.cancel()
            Lifecycle.Event.ON_ANY -> { /* Not being used */
            }
        }
    }
}
