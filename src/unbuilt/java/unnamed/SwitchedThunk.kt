/*
 * Packs two untyped arguments and a byte id into one no-argument function, so one class can stand
 * in for many small callbacks. Invoking it picks a branch by id, casts both arguments to the types
 * that branch expects and runs it; if an argument has the wrong type, the cast fails. Branches
 * that only cause effects return Unit, while others return a built object, a file, a launched job
 * or a message string. Every id outside 0 to 16 goes to the last branch.
 */
package unnamed

import android.content.Context
import androidx.compose.ui.node.LayoutNode
import java.lang.ref.WeakReference
import java.util.Objects
import kotlin.jvm.internal.Ref
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SwitchedThunk(
    @JvmField val arg1: Any?,
    @JvmField val arg2: Any?,
    @JvmField val id: Byte,
) : () -> Any? {

    // The leading argument is accepted but not stored.
    constructor(ignored: Any?, arg1: Any?, arg2: Any?, id: Byte) : this(arg1, arg2, id)

    /**
     * Each branch reads only arg1 and arg2, so one instance always runs the same branch with the
     * same inputs.
     */
    override fun invoke(): Any? = when (id.toInt()) {
        0 -> {
            val holder = arg1 as CallbackHolder
            val ref = arg2 as Ref.ObjectRef<*>
            // The holder is passed back to its own callback together with the ref's current
            // element.
            holder.callback.onResult(holder, ref.element as ResultValue)
            Unit
        }
        1 -> LayoutNode.b(arg1 as LayoutNode, arg2 as Ref.ObjectRef<*>)
        2 -> {
            val source = arg1 as EntrySource
            val key = arg2 as EntryKey
            // requireNonNull throws when EntryDefaults.instance is null, so the entry is never
            // built without defaults.
            CompositeEntry(source, Objects.requireNonNull(EntryDefaults.instance), key)
        }
        3 -> {
            val queue = arg1 as PendingQueue
            val action = arg2 as Function0<*>
            // The action runs once for each item not yet completed. For example, 5 items with 3
            // completed gives 2 runs. A negative difference gives zero runs.
            repeat(queue.items.size - queue.tracker.completed().size) {
                action.invoke()
            }
            Unit
        }
        4 -> {
            val holder = arg1 as CounterHolder
            val action = arg2 as CompletionAction
            // The action runs only when the counter reads exactly 0 at the moment of invocation.
            // Otherwise nothing happens.
            if ((holder.counter as AtomicCounter).get() == 0) {
                action.invoke()
            }
            Unit
        }
        5 -> {
            val serialName = arg1 as String
            val source = arg2 as ElementSource
            // The descriptor is built with no type-parameter descriptors. Its elements come from a
            // SwitchedBuilder over the source.
            SharedUtils.buildDescriptor(serialName, DescriptorKinds.builderKind, emptyArray<SerialDescriptor>(), SwitchedBuilder(source, 5))
        }
        6 -> {
            val context = arg1 as Context
            val spec = arg2 as DataStoreSpec
            // The file name is the spec name plus the suffix. For example, settings becomes
            // settings.preferences_pb.
            StorageUtils.dataStoreFile(context, spec.name + ".preferences_pb")
        }
        7 -> {
            val set: HashSetBase = arg1 as MutableHashSet
            val visitor = arg2 as ElementVisitor
            val elements = set.elements
            val metadata = set.metadata
            // The walk is skipped when metadata has fewer than two words, so nothing is visited.
            val lastIndex = metadata.size - 2
            // Walks the metadata groups and visits every occupied slot.
            if (lastIndex >= 0) {
                var i = 0
                while (true) {
                    var slot = metadata[i]
                    if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                        // For i below lastIndex the shifted term is 0, so a group has 8 slots. At
                        // i == lastIndex it is 1, so 7 slots are read and the loop then stops.
                        val groupSize = 8 - ((i - lastIndex).inv() ushr 31)
                        for (j in 0 until groupSize) {
                            // A slot's low byte below 128 marks it as occupied.
                            if ((slot and 0xffL) < 128L) {
                                // Group i holds elements 8*i to 8*i+7. For example, group 2, slot
                                // 3 is element 19.
                                val element = elements[(i shl 3) + j]
                                (visitor as ElementCollector).accept(element)
                            }
                            // Moves the next slot's byte into the low position.
                            slot = slot shr 8
                        }
                        if (groupSize != 8) {
                            break
                        }
                    }
                    if (i == lastIndex) break
                    i++
                }
            }
            Unit
        }
        8 -> {
            val scope = arg1 as CoroutineScope
            val owner = arg2 as TaskOwner
            // Returns the launched job without waiting on it.
            scope.launch(block = TaskBlock(owner, null, 1) as suspend CoroutineScope.() -> Unit)
        }
        9 -> {
            (arg1 as Ref.a).a = (arg2 as Function0<*>).invoke() as Boolean
            Unit
        }
        10 -> {
            val holder = arg1 as ContextHolder
            val name = arg2 as String
            // Builds the same kind of file name as branch 6, taking the context from the holder.
            StorageUtils.dataStoreFile(holder.context as Context, name + ".preferences_pb")
        }
        11 -> {
            val sessionId = arg1 as String
            // The view URL picks a label. For example, the background view URL yields Background,
            // and any unknown URL yields Custom.
            val url = (arg2 as ViewScope).key.url
            "Failed to track ${when (url) {
                "com/datadog/application-launch/view" -> "AppLaunch"
                "com/datadog/background/view" -> "Background"
                else -> "Custom"
            }} view in session with different UUID $sessionId"
        }
        12 -> {
            val settings = arg1 as ReplaySettings
            val core = arg2 as CoreHandle
            // The core is made ready before the feature is built from it.
            core.ensureReady()
            val touchTracker = TouchPrivacyTracker(settings.touchPrivacy)
            val recorderProvider = settings.recorderProvider
            val imagePrivacy = settings.imagePrivacy
            val touchPrivacy = settings.touchPrivacy
            val textAndInputPrivacy = settings.textAndInputPrivacy
            val mappers = settings.mappers
            val selectorDetectors = settings.selectorDetectors
            val drawableMappers = settings.drawableMappers
            val sampleRate = settings.sampleRate
            val recordImmediately = settings.recordImmediately
            val callback = settings.callback
            val feature = ReplayRecorderFeature(
                core,
                recorderProvider,
                textAndInputPrivacy,
                touchPrivacy,
                touchTracker,
                imagePrivacy,
                mappers,
                selectorDetectors,
                drawableMappers,
                sampleRate,
                recordImmediately,
                callback,
            )
            val registered = ReplayRegistry.registeredCore
            // The registry holds only a weak reference, so a collected core counts as absent.
            val active = registered?.get() as CoreHandle?
            if (active != null && active.isRunning()) {
                val logger = core.logger()
                LogHelpers.log(logger, LogLevel.ERROR, listOf(LogTarget.MAINTAINER), MessageLambda(21), null, null, 56)
                LogHelpers.log(logger, LogLevel.DEBUG, listOf(LogTarget.TELEMETRY), MessageLambda(22), null, null, 56)
            } else {
                // The core is recorded before its feature is registered.
                ReplayRegistry.registeredCore = WeakReference(core)
                core.register(feature)
            }
            Unit
        }
        13 -> {
            val registrar = arg1 as ListenerRegistrar
            val listener = arg2 as RegisteredListener
            val api = registrar.api
            // The simple class name of ListenerCallback is the key for the listener token.
            val listenerKey = ListenerCallback::class.java.simpleName
            SharedUtils.checkNotEmpty(listenerKey, "Listener type must not be empty")
            // Unregistration runs on an immediate executor, and its result is ignored.
            api.unregisterListener(ListenerToken(listener, listenerKey), 2418).attach(DirectExecutors.immediate, TaskContinuations.ignoreResult)
            Unit
        }
        14 -> {
            val actionState = arg1 as ActionState
            val launcher = arg2 as TargetLauncher
            val outcome = actionState.current as ActionOutcome
            // A fallback with a handler is handled there. A fallback without one launches its
            // target. Outcomes of any other type do nothing.
            if (outcome is FallbackOutcome) {
                val handler = outcome.handler
                if (handler != null) {
                    handler.handle(outcome)
                } else {
                    try {
                        launcher.launch(outcome.target)
                    } catch (ignored: IllegalArgumentException) {
                        // A target that cannot be launched is skipped.
                    }
                }
            } else if (outcome is HandledOutcome) {
                // A handled outcome without a handler is left alone.
                outcome.handler?.handle(outcome)
            }
            Unit
        }
        15 -> (arg1 as String) + " for OkHttp instrumentation is not found, skipping tracking of request with url=" +
            (arg2 as RequestInfo).url
        16 -> {
            val candidateState = arg1 as MutableValueState
            val enabledState = arg2 as MutableValueState
            val candidate = (candidateState.getValue() as Function0<*>).invoke() as TrackedItem?
            if (candidate != null && (enabledState.getValue() as Function0<*>).invoke() as Boolean) candidate else null
        }
        else -> {
            val ref = arg1 as HandlerRef
            val payload = arg2 as UpdatePayload
            (ref.target as UpdateSink).accept(payload)
            Unit
        }
    }
}
