/*
 * Packs up to five untyped captured values and a kind byte into one zero-argument function, so
 * that a single class can stand for many different deferred actions. invoke switches on kind and
 * casts each slot to the type that branch expects, so the slot order set at construction must
 * match the branch; the secondary constructors reorder their arguments for kinds 11, 4 and 6. Most
 * branches either run a UI action directly or launch a coroutine task on a captured scope, and
 * return Unit. Kind 1 returns a Boolean, kind 10 returns what resolve returns, and the fallback
 * branch returns a list of snapshot nodes. The fallback maps views into snapshot nodes, syncs
 * collected resources into a shared store under its lock, and prepends one node for active
 * embedded views.
 */
package unnamed
import kotlinx.collections.immutable.ImmutableList

import android.content.Context
import android.view.View
import androidx.compose.ui.window.PopupLayout
import com.datadog.android.sessionreplay.internal.async.SnapshotRecordedDataQueueItem
import com.datadog.android.sessionreplay.internal.recorder.TreeViewTraversal
import com.datadog.android.sessionreplay.internal.recorder.listener.WindowsOnDrawListener
import com.datadog.android.sessionreplay.internal.recorder.mapper.EmbeddedContentViewMapper
import java.util.LinkedList
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A slot's meaning depends on kind, and a slot of the wrong type fails with ClassCastException
 * only when invoke runs, not at construction.
 */
class DeferredAction9(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val kind: Byte
): () -> Any? {
    /**
     * Stores screenKey in the fourth slot and info in the fifth, the reverse of the parameter
     * order, which is how the fallback branch reads them back.
     */
    constructor(listener: WindowsOnDrawListener,
                item: SnapshotRecordedDataQueueItem,
                views: ArrayList<View>,
                info: RecordingInfo,
                screenKey: String?): this(listener, item, views, screenKey, info, 11)

    /**
     * Puts scope first and textProvider second, matching branch 4, which launches on first and
     * calls second for the text.
     */
    constructor(textProvider: Function0<String?>,
                scope: CoroutineScope,
                isSubmitting: MutableValue,
                context: Context,
                extra: String): this(scope, textProvider, isSubmitting, extra, context, 4)

    /**
     * Stores onHidden second and item third, so branch 6 passes third to action and wraps second
     * as the hide listener.
     */
    constructor(action: Function1<SelectedItem, Unit>,
                item: SelectedItem,
                scope: CoroutineScope,
                sheetState: SheetState,
                onHidden: Function0<Unit>): this(action, onHidden, item, scope, sheetState, 6)

    override fun invoke(): Any? {
        return when (kind) {
            // Forwards the four remaining slots, in slot order, to the popup's updateParameters.
            0.toByte() -> {
                (first as PopupLayout).updateParameters(
                    (second as Function0<Unit>),
                    (third as PopupConfig),
                    (fourth as String),
                    (fifth as LayoutDirectionMode)
                )
                Unit
            }
            // Returns true when the last visible item is near the end of the list and neither flag
            // in fourth or fifth is set.
            1.toByte() -> {
                val listState = first as ListState
                val lastItem = listState.layoutInfo().visibleItems.lastOrNull() as ItemInfo?
                val lastIndex = if (lastItem != null) (lastItem as ItemRecord).index else 0
                // A flagged extra trailing item moves the threshold one index further.
                val extraItem = if ((second as MutableValue).value as Boolean) 1 else 0
                // Example: a list of 20 with no extra item gives a threshold of 20 - 1 + 0 - 5 =
                // 14, so a last visible index of 14 or more passes; with the extra flag set the
                // threshold is 15.
                lastIndex >= ((third as MutableValue).value as ImmutableList<*>).size - 1 + extraItem - 5
                        && !((fourth as MutableValue).value as Boolean)
                        && !((fifth as MutableValue).value as Boolean)
            }
            // Fewer than 10 items launches the load task with mode byte 0; at 10 or more nothing
            // happens.
            2.toByte() -> {
                if ((first as ImmutableList<*>).size < 10) {
                    ((second as CoroutineScope)).launch(block = ScreenLoadTask(
                        (third as ScreenController),
                        (fourth as Context),
                        (fifth as MutableValue),
                        null,
                        0.toByte()
                    ) as suspend CoroutineScope.() -> Unit)
                }
                Unit
            }
            // Hides the sheet, then launches the same load task as kind 2 but with mode byte 1 and
            // no size check.
            3.toByte() -> {
                (first as SheetHandle).hide()
                ((second as CoroutineScope)).launch(block = ScreenLoadTask(
                    (third as ScreenController),
                    (fourth as Context),
                    (fifth as MutableValue),
                    null,
                    1.toByte()
                ) as suspend CoroutineScope.() -> Unit)
                Unit
            }
            4.toByte() -> {
                val isSubmitting = third as MutableValue
                // A second call while the flag is still true launches nothing.
                if (isSubmitting.value as Boolean) return Unit
                val text = (second as Function0<String?>)()
                // A null text launches nothing and leaves the flag false.
                if (text != null) {
                    // The flag is set before the launch, so a call arriving before the task starts
                    // already sees it; the same flag object is handed to the task.
                    isSubmitting.value = true
                    ((first as CoroutineScope)).launch(block = SubmitTask(
                        (fifth as Context),
                        text,
                        (fourth as String),
                        isSubmitting,
                        null,
                        26.toByte()
                    ) as suspend CoroutineScope.() -> Unit)
                }
                Unit
            }
            // Resets the tracker first, then launches a task holding both selection values and the
            // mutable value.
            5.toByte() -> {
                (first as TrackerHandle).resetTracker()
                ((second as CoroutineScope)).launch(block = ProgressHolder(
                    (third as SelectionValue),
                    (fourth as SelectionValue),
                    (fifth as MutableValue),
                    null,
                    1.toByte()
                ) as suspend CoroutineScope.() -> Unit)
                Unit
            }
            // Calls action with the item, then asks SheetFactory to hide the sheet in the captured
            // scope with onHidden wrapped as the listener.
            6.toByte() -> {
                (first as Function1<SelectedItem, Unit>).invoke(third as SelectedItem)
                SheetFactory.hide(
                    (fourth as CoroutineScope),
                    (fifth as SheetState),
                    ListenerLambda(second as Function0<Unit>, 24.toByte())
                )
                Unit
            }
            // Same shape as kind 5, but the launched task holds two animation values.
            7.toByte() -> {
                (first as TrackerHandle).resetTracker()
                ((second as CoroutineScope)).launch(block = Lambda7(
                    (third as AnimValue),
                    (fourth as AnimValue),
                    (fifth as MutableValue),
                    null,
                    1.toByte()
                ) as suspend CoroutineScope.() -> Unit)
                Unit
            }
            8.toByte() -> {
                // Every slot is a MutableValue read at invoke time, so the decision uses the
                // current state rather than the state at construction.
                val isLoading = first as MutableValue
                val dataItemsIsNullOrEmpty = second as MutableValue
                val errorMessage = third as MutableValue
                val noDataError = fourth as MutableValue
                val networkError = fifth as MutableValue
                // Acts only after loading has ended and when there is no data. A network failure gets
                // its own callback, and any other reason goes to the no-data one.
                if (!LoadStates.isInProgress(isLoading.value as LoadState) && (dataItemsIsNullOrEmpty.value as Boolean)) {
                    // A null reason is not a NetworkFailure, so it goes to the no-data callback.
                    val reason = errorMessage.value as FailureReason?
                    val onNoData = noDataError.value as Function0<Unit>
                    val onNetworkError = networkError.value as Function0<Unit>
                    (if (reason is NetworkFailure) onNetworkError else onNoData).invoke()
                }
                Unit
            }
            // Launches a collector that receives the data source, controller, context and the
            // selection flag.
            9.toByte() -> {
                val scope = first as CoroutineScope
                val dataSource = second as DataSource
                val controller = third as ScreenController
                val context = fourth as Context
                val isSearchResultsSelected = fifth as MutableValue
                scope.launch(block = FlowCollector3(dataSource, controller, context, isSearchResultsSelected, null, 19.toByte()) as suspend CoroutineScope.() -> Unit)
                Unit
            }
            // The ObjectRef's element is read at invoke time, so a reassignment made after
            // construction is the one resolved.
            10.toByte() -> {
                (first as Ref.ObjectRef<SnapshotFactory8>).element.resolve(second as View,
                    third as ViewMappingContext, fourth as JobCallback, (fifth as TreeViewTraversal).f)
            }
            else -> {
                // Fallback for every kind above 10; fourth holds screenKey and fifth holds info,
                // as stored by the kind-11 constructor.
                val listener = first as WindowsOnDrawListener
                val queueItem = second as SnapshotRecordedDataQueueItem
                val views = third as ArrayList<View>
                val info = fifth as RecordingInfo
                val screenKey = fourth as String?
                mapOf(
                    "attribute.container" to true.toString()
                )
                val dataStore = listener.a
                val producer = listener.b
                // One callback per invoke is shared by every view's produce call and by the
                // traversal callback, with the queue item attached before any mapping runs.
                val callback = RecordedDataCallback(dataStore)
                callback.queueItem = queueItem
                val embeddedMapper = producer.embeddedMapper as EmbeddedContentViewMapper
                val registry = embeddedMapper.f
                // True when the registry holds any view or any key is active; an empty registry
                // with one active key still gives true.
                val hasEmbeddedViews = !((registry.views as LinkedHashMap<*, *>).isEmpty() && embeddedMapper.e.activeKeys().isEmpty())
                embeddedMapper.g = hasEmbeddedViews
                if (hasEmbeddedViews) {
                    // The generation grows by one on each invoke that sees embedded views, and
                    // wireframes below are only emitted while it is nonzero.
                    registry.generation += 1L
                }
                val nodes = ArrayList<SnapshotNode>()
                for (view in views) {
                    val textAndInputPrivacy = listener.c
                    val imagePrivacy = listener.d
                    // Resources are collected only when a screenKey is given and the producer has
                    // a store; otherwise collector stays null and produce runs without one.
                    val store = if (screenKey != null) producer.dataStore as RecordedDataStore? else null
                    val collector: ResourceCollector?
                    if (screenKey != null && store != null) {
                        collector = ResourceCollector()
                        collector.store = store
                        collector.key = screenKey
                        collector.resources = LinkedHashMap<Long, ResourceEntry>()
                    } else {
                        collector = null
                    }
                    val node = producer.produce(
                        view,
                        ViewMappingContext(
                            info,
                            producer.imageHelper as ImageHelper,
                            textAndInputPrivacy,
                            imagePrivacy,
                            producer.touchTracker as TouchTracker,
                            false,
                            TraversalCallback(producer.traversal as TreeViewTraversal, callback, 20.toByte())
                        ),
                        LinkedList(),
                        callback,
                        emptyList(),
                        0,
                        collector
                    )
                    if (collector != null) {
                        val target = collector.store as RecordedDataStore
                        // The clear, putAll, key update and listener call all run under the
                        // store's lock, so two invokes syncing the same store cannot interleave
                        // them.
                        synchronized(target.lock) {
                            val resources = collector.resources as LinkedHashMap<Long, ResourceEntry>
                            val entries = target.entries as LinkedHashMap<Long, ResourceEntry>
                            // An empty collection clears the stored entries and key without
                            // notifying the listener.
                            if (resources.isEmpty()) {
                                target.lastKey = null
                                entries.clear()
                            } else {
                                // Only notify the listener when the collected resources differ from the stored ones
                                val changed = resources.any { (id, entry) -> entries[id]?.value != entry.value }
                                // Fires on a changed key, a different count or any id whose value
                                // differs. Example: stored {1:a, 2:b} and collected {1:a} differ
                                // in size, so entries become {1:a} and the listener is told.
                                if ((collector.key as String?) != (target.lastKey as String?)
                                    || resources.size != entries.size || changed) {
                                    target.lastKey = collector.key as String?
                                    entries.clear()
                                    entries.putAll(resources)
                                    val resourceListener = target.listener as ResourceListener
                                    // The listener gets a map from id to each entry's value, not
                                    // the entries themselves, and it is called while the lock is
                                    // held.
                                    resourceListener.onResourcesChanged(resources.mapValues { it.value.value }, collector.key as String?)
                                }
                            }
                        }
                    }
                    // Views for which produce returns null add no node.
                    if (node != null) {
                        nodes.add(node)
                    }
                }
                val embeddedNode: SnapshotNode?
                if (embeddedMapper.g) {
                    embeddedMapper.g = false
                    val currentRegistry = embeddedMapper.f
                    val wireframes = ArrayList<SlotWireframe>()
                    val activeKeys = (currentRegistry.source as KeySource).activeKeys()
                    // An explicit iterator lets inactive entries be removed during the walk
                    // without a ConcurrentModificationException.
                    val iterator = (currentRegistry.views as LinkedHashMap<String, EmbeddedView>).entries.iterator()
                    while (iterator.hasNext()) {
                        val entry = iterator.next()
                        val key = entry.key
                        val embeddedView = entry.value
                        // Embedded views whose key is no longer active are dropped
                        if (!activeKeys.contains(key)) {
                            iterator.remove()
                            continue
                        }
                        // Active entries become wireframes only while the generation is nonzero.
                        if (0L != currentRegistry.generation) {
                            wireframes.add(SlotWireframe(embeddedView.id(), null, key, false, null))
                        }
                    }
                    // With no wireframes there is no embedded node; otherwise a single node wraps
                    // all of them.
                    embeddedNode = if (wireframes.isEmpty()) null else SnapshotNode(wireframes, null, null, 14)
                } else {
                    embeddedNode = null
                }
                // When present, the embedded node comes before every view node.
                if (embeddedNode != null) listOf(embeddedNode) + nodes else nodes
            }
        }
    }
}
