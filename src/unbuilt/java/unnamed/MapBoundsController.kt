/*
 * Turns scroll pointer events into Extent items on boundsChannel and replays them as one scroll
 * ending in a velocity. handlePointerEvent filters events and calls enqueueExtentUpdate, which
 * offers sign-flipped deltas; ensureStarted launches one BoundsReceiver in the caller's scope and
 * keeps it in job; animateToBounds feeds an Extent plus any pending items into the velocity
 * trackers, runs the scroll action, then passes the velocity to onStopped.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel

class MapBoundsController(
    density: ScrollConfig,
    dispatcher: ActionDispatcher6,
    animationSpec: DensityConverter
) : TaskRunner2(density, dispatcher, animationSpec) {
    val boundsChannel: Channel<Extent> = ChannelFactory.createChannel<Extent>(Int.MAX_VALUE, 6, null)
    var job: LoggingExceptionHandler2? = null

    suspend fun animateToBounds(config: ScrollConfig, extent: Extent) {
        // A Ref lets ExtentScrollAction see the Extent after the merge with pending items.
        val merged = Ref.ObjectRef<Extent>()
        merged.element = extent
        // Offsets pack x in the high 32 bits and y in the low 32 bits
        val time = extent.timeMillis
        val offset = extent.offset
        // Example: offset 0x3F80000040000000 gives x = 1.0 and y = 2.0.
        velocityTracker.xTracker.addDataPoint(Float.fromBits((offset shr 32).toInt()), time)
        velocityTracker.yTracker.addDataPoint(Float.fromBits((offset and 0xffffffffL).toInt()), time)
        // Any backlog is merged in before the action runs, adding one more sample per tracker.
        val pending = latestBounds(boundsChannel)
        if (pending != null) {
            val pendingTime = pending.timeMillis
            val pendingOffset = pending.offset
            velocityTracker.xTracker.addDataPoint(Float.fromBits((pendingOffset shr 32).toInt()), pendingTime)
            velocityTracker.yTracker.addDataPoint(Float.fromBits((pendingOffset and 0xffffffffL).toInt()), pendingTime)
            merged.element = merged.element.merge(pending)
        }
        executeOnUserInput(ExtentScrollAction(this, config, merged, null))
        // Velocity is read only after the scroll action returns.
        val velocity = Velocity(
            velocityTracker.xTracker.calculateVelocity(Float.MAX_VALUE),
            velocityTracker.yTracker.calculateVelocity(Float.MAX_VALUE)
        )
        onStopped(velocity)
    }

    fun enqueueExtentUpdate(event: PointerEventState): Boolean {
        val change = event.pointers.firstOrNull()
        var enqueued = false
        if (change != null) {
            val history = change.historicalChanges()
            for (i in history.indices) {
                val historical = history[i]
                // Flips the sign bit of both packed float components
                val delta = historical.scrollDelta xor -0x7fffffff80000000L
                // Samples with zero delta on the configured axis are skipped.
                if (scrollConfig.axisValue(scrollConfig.applyDirection(delta)) != 0f) {
                    // The offer runs before the OR, so every sample is offered; enqueued stays
                    // true once any offer has not failed.
                    enqueued = boundsChannel.offer(Extent(delta, historical.uptimeMillis, false)) !is FailedResult || enqueued
                }
            }
            val delta = change.scrollDelta xor -0x7fffffff80000000L
            val isFinalEvent = event.type.toInt() == 12
            // A type 12 event is offered even with zero axis delta, flagged true.
            if (scrollConfig.axisValue(scrollConfig.applyDirection(delta)) != 0f || isFinalEvent) {
                enqueued = boundsChannel.offer(Extent(delta, change.uptimeMillis, isFinalEvent)) !is FailedResult || enqueued
            }
        }
        // With handlesInitialPass set this is true even if nothing was offered.
        return enqueued || handlesInitialPass
    }

    fun handlePointerEvent(scrollDelta: PointerEventState, pass: PointerEventPass, source: Long) {
        val type = scrollDelta.type.toInt()
        if (type == 10 || type == 11 || type == 12) {
            val pointers = scrollDelta.pointers
            for (i in pointers.indices) {
                // One consumed pointer drops the whole event.
                if (pointers[i].isConsumed()) {
                    return
                }
            }
            // In the Initial pass tasks run regardless of the offer; in the Main pass only when
            // something was enqueued.
            if (pass == PointerEventPass.Initial && handlesInitialPass) {
                enqueueExtentUpdate(scrollDelta)
                TaskRunner2.runAll(scrollDelta)
            }
            if (pass == PointerEventPass.Main && !handlesInitialPass && enqueueExtentUpdate(scrollDelta)) {
                TaskRunner2.runAll(scrollDelta)
            }
        }
    }

    fun ensureStarted(scope: CoroutineScope) {
        // job is never cleared here, so only the first call launches.
        if (this.job == null) {
            this.job = scope.launch(block = BoundsReceiver(this, null, 29) as suspend CoroutineScope.() -> Unit)
        }
    }

    companion object {
        @JvmStatic
        fun latestBounds(boundsChannel: Channel<Extent>): Extent? {
            // Merges items left to right: a, b, c give a.merge(b).merge(c); no items give null.
            val iterator = LazyFunctionFactory.fromFunction(CoroutineLambda(LazyProvider3(boundsChannel, 1), null, 2))
            if (iterator.hasNext()) {
                var nextState = iterator.next()
                while (iterator.hasNext()) {
                    nextState = nextState.merge(iterator.next())
                }
                return nextState
            } else {
                return null
            }
        }
    }
}
