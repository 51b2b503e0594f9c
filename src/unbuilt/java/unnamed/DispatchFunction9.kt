/*
 * Bundles fourteen numbered deferred actions and a fallback into one callable. kind picks the
 * branch, and target, payload and extra are cast to whatever that branch needs. A mismatch fails
 * at the first cast. The branches cover counter release, conversion, uploads with error mapping,
 * locked registry updates, navigation, sheet hiding, layer outline updates, step checks, event
 * mapping and object construction.
 */
package unnamed

import androidx.compose.ui.platform.AbstractComposeView
import android.view.View
import java.io.IOException
import java.net.URL
import java.net.UnknownHostException
import java.util.Locale
import java.util.concurrent.locks.ReadWriteLock
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class DispatchFunction9(
    val target: Any?,
    val payload: Any?,
    val extra: Any?,
    val kind: Byte,
) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0.toByte() -> {
            val releasable = target as Releasable
            val counter = payload as GenerationCounter
            val generation = extra as Ref.IntRef
            // The resource is released before the counter is decremented.
            releasable.release()
            val state = counter.state
            val expected = generation.element
            var current: Int
            // Decrements the count only while the generation held in bits 27-30 still matches.
            do {
                current = state.get()
            } while (!state.compareAndSet(current, if (((current ushr 27) and 0xf) == expected) current - 1 else current))
            Unit
        }

        1.toByte() -> {
            val host = target as ConversionHost
            val source = payload as ItemSource
            val screen = extra as ScreenContext
            val converters = host.converters
            val items = source.items()
            converters.convert(screen.state.selection, items)
        }

        2.toByte() -> {
            val uploader = target as RequestUploader
            val request = payload as UploadRequest
            val uploadContext = extra as UploadContext
            try {
                uploader.upload(request)
            } catch (e: UnknownHostException) {
                CoreFunctions.log(uploader.logger, LogLevel.ERROR, LogTarget.USER, UploadMessages(uploadContext, 12), e, null, 48)
                DnsErrorStatus(true, 0, e, 2)
            } catch (e: IOException) {
                CoreFunctions.log(uploader.logger, LogLevel.ERROR, LogTarget.USER, ErrorMessages(19), e, null, 48)
                NetworkErrorStatus(true, 0, e, 2)
            } catch (e: Throwable) {
                CoreFunctions.log(uploader.logger, LogLevel.ERROR, LogTarget.USER, ErrorMessages(20), e, null, 48)
                UnknownErrorStatus(true, 0, e, 2)
            }
        }

        3.toByte() -> {
            val registry = target as Registry
            val key = payload as String
            val update = extra as Function1<*, *>
            val entry = registry.slots.get(key) as Entry?
            if (entry == null) {
                Unit
            } else {
                val lock = (entry.lock as ReadWriteLock).writeLock()
                Locks.runLocked(lock, registry.lockOptions, EntryUpdate(entry, update, registry, key, 1))
                Unit
            }
        }

        4.toByte() -> {
            val controller = target as FlowController
            val destination = payload as Destination
            // force is read by invoking the supplied function when the action runs, not when this
            // object is built.
            val force = (extra as Function0<*>).invoke() as Boolean
            val holder = controller.holder
            val navigator = holder.navigator
            // A handleable destination with a busy navigator dispatches the pending work.
            // Otherwise handle is tried, and a false result sends the navigator's fallback event.
            if (controller.canHandle(destination) && !navigator.isIdle()) {
                NavigatorHolder.dispatch(navigator.pending())
            } else if (!controller.handle(destination, force, null)) {
                holder.events.send(navigator.fallback())
            }
            Unit
        }

        5.toByte() -> {
            val sink = target as ActionSink
            val keyProvider = payload as KeyProvider
            val valueProvider = extra as ValueProvider
            sink.submit(keyProvider.key(), valueProvider.value())
            Unit
        }

        6.toByte() -> {
            val url = target as String
            val feature = payload as String
            val parsedUrl = extra as URL
            // Locale.US keeps formatting independent of the device locale. The message is only
            // returned, not logged.
            String.format(
                Locale.US,
                "You are using a url \"%s\" instead of a host to setup %s tracking. You should use instead a valid host name: \"%s\"",
                url, feature, parsedUrl.host
            )
        }

        7.toByte() -> {
            val holder = target as ValueHolder
            val listState = payload as ListState
            val config = extra as ListConfig
            val provider = holder.value as ItemProvider
            // Restricts the items to the visible index range read from the layout state at call
            // time.
            val items = RangedItems((listState.layout.visibleRange as RangeState).value as IntRange, provider)
            ListContent(listState, provider, config, items)
        }

        8.toByte() -> {
            val sheet = target as SheetState
            val scope = payload as CoroutineScope
            val onHidden = extra as Function0<*>
            // Hiding starts only when confirmChange accepts SheetValue.Hidden, and the completion
            // handler built from sheet and onHidden is attached to the launched job.
            if ((sheet.settings.confirmChange as (Any?) -> Any?)(SheetValue.Hidden) as Boolean) {
                TaskLauncher.launch(scope, null, null, SheetLambdas(sheet, null, 5), 3)
                    .onCompletion(CompletionLambdas(sheet, onHidden, 0))
            }
            Unit
        }

        9.toByte() -> {
            val block = target as (Any?) -> Any?
            val node = payload as LayerNode
            val outlineChanged = extra as Ref.BooleanRef
            val scope = LayerNode.sharedScope
            // block fills the shared scope, which is read right away because every call reuses
            // LayerNode.sharedScope.
            block(scope)
            val sameShape = node.shape == scope.shape
            val clipChanged = node.clip != scope.clip
            val outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density)
            scope.outline = outline
            val sameBounds = node.outlineBounds == outline?.bounds()
            // Reports only a bounds change, so a shape or clip change alone leaves it false.
            outlineChanged.element = !sameBounds
            if (!sameShape || clipChanged || !sameBounds) {
                node.shape = scope.shape
                node.clip = scope.clip
                node.outlineBounds = scope.outline?.bounds() ?: Bounds.ZERO
                node.roundedBounds = scope.outline?.bounds()?.let {
                    val rounded = Converters.roundBounds(it)
                    Bounds(rounded.left, rounded.top, rounded.right, rounded.bottom)
                } ?: Bounds.ZERO
                // Semantics are invalidated only after the first pass, and only when clip changed
                // or a clipping node changed shape.
                if (node.initialized && (clipChanged || node.clip && !sameShape)) {
                    node.layoutNode.`invalidateSemantics$ui`()
                }
            }
            // Set after the checks, so the first call never invalidates semantics.
            node.initialized = true
            Unit
        }

        10.toByte() -> {
            val tracker = target as StepTracker
            val alerted: ValueState = payload as MutableValueState
            val ready: ValueState = extra as MutableValueState
            // Returns true unless alerted is false and ready's function returns true. In that case
            // it is true only if some incomplete step before Review is the current stage or is
            // reachable and unblocked.
            if (!(alerted.value as Boolean) && ((ready.value as Function0<*>).invoke() as Boolean)) {
                val limit = Stage.Review
                val steps = tracker.steps()
                val current = tracker.currentStage.value as Stage
                steps.any {
                    val step = it as Step
                    step.stage < limit && !step.completed && (step.stage == current || step.reachable && !step.blocked)
                }
            } else {
                true
            }
        }

        11.toByte() -> Storage(target as StorageBackend, payload as SdkCore, extra as StorageSettings)

        12.toByte() -> {
            val writer = target as EventWriter
            var event = payload as Event
            val result = extra as Ref.ObjectRef<Any?>
            val mapped = try {
                // If the mapper throws, a warning is logged and the original event is used
                // instead.
                writer.mapper.map(event)
            } catch (e: Exception) {
                CoreFunctions.log(writer.core.logger(), LogLevel.WARN, LogTarget.USER, MapperMessages(21), e, null, 48)
                event
            }
            // A replaced event is reported and the original one is kept.
            if (mapped !== event) {
                CoreFunctions.log(writer.core.logger(), LogLevel.ERROR, LogTarget.USER, MapperMessages(22), null, null, 56)
            } else {
                event = mapped
            }
            // Always holds the incoming event, since mapped is assigned only when it is that same
            // instance.
            result.element = event
            val previous = writer.previousEvent
            val track = writer.track
            when {
                track == StringValueAdapter.DIRECT_TRACK -> DirectRecord(event)
                // A buffered track with no previous event writes directly; otherwise the event is
                // linked to the previous one.
                track == TrackRegistry.BUFFERED -> if (previous == null) {
                    DirectRecord(event)
                } else {
                    val sequence = event.session.sequence
                    val sampled = event.metadata.sampled
                    // For example, sequence 9 with sampled null or true gives SampledRecord, while
                    // sequence 8, or sampled false, gives LinkedRecord.
                    if (sequence % 4L != 0L && sampled != false) {
                        SampledRecord(CoreFunctions.getOrCreate(previous, event, LinkFactoryLambdas(previous, event, 21)) as EventLink, event)
                    } else {
                        LinkedRecord(CoreFunctions.getOrCreate(previous, event, LinkFactoryLambdas(previous, event, 21)) as EventLink, event)
                    }
                }
                else -> {
                    Failures.unreachable()
                    null
                }
            }
        }

        13.toByte() -> EventWriter(target as EventTrack, payload as EventMapper, extra as SdkCore)

        else -> {
            // Any unmatched kind, such as 14, detaches the attach listener and removes the pooling
            // listener from the view's holder.
            val view: View = target as AbstractComposeView
            val listener = payload as AttachListener
            val poolingListener = extra as PoolingListener
            view.removeOnAttachStateChangeListener(listener)
            PoolingContainers.holderOf(view).listeners.remove(poolingListener)
            Unit
        }
    }
}
