/*
 * Implements one suspend action whose behaviour is chosen by the state byte, with three untyped
 * slots (delegate, context, holder) whose meaning depends on that state. Each branch of execute
 * casts the slots and the incoming value to the types it expects, so a state paired with the wrong
 * slot contents fails with a ClassCastException at run time. The secondary constructors fix the
 * state at 2 for rewriting query responses and 4 for update prompts, while states 0, 1 and 3 come
 * only through the primary constructor.
 */
package unnamed

import com.solvelin.marketplace.android.navigation.UpdateScreenExtras

class MultiStepHandler(
    val delegate: Any?,
    val context: Any?,

    val holder: Any?,
    val state: Byte
) : SuspendAction2 {

    /**
     * Stores delegate, request and bundle as delegate, context and holder, in the layout that
     * state 2 reads.
     */
    constructor(
        delegate: SuspendAction2,
        chain: RequestChain,
        request: QueryRequest,
        bundle: StateBundle?,
        timestamp: Long
    ) : this(delegate, request, bundle, 2)

    /**
     * Reorders the arguments so holder is the foreground check, delegate the dialog callback and
     * context the badge reset, as the fallback branch expects.
     */
    constructor(
        holder: MutableValueState,
        delegate: MutableValueState,
        context: MutableValueState
    ) : this(delegate, context, holder, 4)

    override suspend fun execute(value: Any?) {
        when (state.toInt()) {
            // When value is true, the sink gets the stored predicate applied to the transition's
            // current value and the target value; when false, the sink becomes false and the
            // predicate is never called.
            0 -> {
                val bool = value as Boolean
                val stateOut = context as ComposeStateHolder
                val sink = delegate as CleanupStateFlow
                if (bool) {
                    val predicate = holder as MutableValueState
                    val predicateFn = predicate.value as (Any?, Any?) -> Boolean
                    val leftVal = stateOut.transitionState.currentValue()
                    val rightVal = stateOut.targetValue.value
                    sink.value = predicateFn(leftVal, rightVal)
                } else {
                    sink.value = false
                }
            }
            1 -> {
                reloadItems(value as List<*>)
            }
            // Rebuilds the response with the original request's id and, only when a bundle is
            // present, adds its entries as a context, then hands the result to the next action.
            2 -> {
                val apolloResponse = value as QueryResponse
                val queryReq = context as QueryRequest
                val originalId = queryReq.requestId
                val extBundle = holder as StateBundle?

                val builder = apolloResponse.toBuilder()
                builder.requestId = originalId
                if (extBundle != null) {
                    val now = System.currentTimeMillis()
                    val key = extBundle.entries
                    builder.addContext(BundleContext(key))
                }

                val finalResponse = builder.build()
                val next = delegate as SuspendAction2
                next.execute(finalResponse)
            }
            // Leaves only the entry for the currently selected pane in both maps.
            3 -> {
                val host = delegate as FeedSource
                val selected = host.targetValue.value as PaneNavigation

                val selectedKey = AnimatedSceneKey(state = selected)
                val crossfadeMap = context as SceneKeyList
                val descriptorMap = holder as MutableFloatValueMap<*>

                // Keys are collected into a list first and removed afterwards, so the map is not
                // changed while its key view is being iterated.
                val toRemove = crossfadeMap.keys.filter { it != selectedKey }
                for (k in toRemove) {
                    crossfadeMap.remove(k)
                }

                // Scan the map's control groups and drop every entry whose key is not the selected one
                val s = descriptorMap.metadata
                var j = 0
                // Words 0 through size minus 2 are visited, so the final metadata word is never
                // scanned; with size 3, only words 0 and 1 are read.
                val last = s.size - 2
                if (last >= 0) {
                    while (true) {
                        var slotBlockBits = s[j]
                        val negated = slotBlockBits.inv() shl 7
                        if ((slotBlockBits and negated and -9187201950435737472L) != -9187201950435737472L) {
                            // upto is 1 only on the last visited word: for j less than last, j
                            // minus last is negative and its inverse has a zero sign bit, but for
                            // j equal to last the inverse is -1, so limit drops from 8 to 7.
                            val upto = (j - last).inv() ushr 31
                            val limit = 8 - upto
                            var slot = 0
                            while (slot < limit) {
                                val packed = slotBlockBits and 255L
                                // A control byte below 128 marks an occupied slot, and its key
                                // sits at word index times 8 plus slot, so j = 2 and slot = 3 give
                                // index 19.
                                if (packed < 128L) {
                                    val physicalIndex = (j shl 3) + slot
                                    val currentKey = descriptorMap.keys[physicalIndex] as AnimatedSceneKey?
                                    if (currentKey != selectedKey) {
                                        // Size drops once for each removed slot, before that
                                        // slot's control byte is rewritten.
                                        descriptorMap.size -= 1
                                        val group = descriptorMap.metadata
                                        val mask = descriptorMap.capacity
                                        val groupHi = physicalIndex shr 3
                                        val shift = (physicalIndex and 7) shl 3
                                        // Clears the eight bits of this slot and writes 254 in
                                        // their place, leaving the other seven bytes unchanged;
                                        // slot 3 gives shift 24.
                                        val modifiedBits = (group[groupHi] and (255L shl shift).inv()) or (254L shl shift)
                                        group[groupHi] = modifiedBits
                                        // Keep the cloned control bytes in sync
                                        group[(((physicalIndex - 7) and mask) + (mask and 7)) shr 3] = modifiedBits
                                        // Drops the map's reference to the removed key.
                                        descriptorMap.keys[physicalIndex] = null
                                    }
                                }
                                // Moves the next slot's control byte into the low eight bits.
                                slotBlockBits = slotBlockBits shr 8
                                slot++
                            }
                            // A word scanned with fewer than eight slots is the last one, so the
                            // outer loop stops here.
                            if (limit != 8) break
                        }
                        if (j == last) break
                        j++
                    }
                }
            }
            else -> {
                // A null update info does nothing: no dialog is shown and no badge is reset.
                val info = value as SoftUpdateInfo?
                if (info != null) {
                    val appInForeground = holder as MutableValueState
                    val checker = appInForeground.value as Function0<Boolean>
                    val isForeground = checker()
                    // The dialog is shown only while the checker reports the app is in the
                    // foreground.
                    if (isForeground) {
                        val showDlg = delegate as MutableValueState
                        val showCallback = showDlg.value as Function1<UpdateScreenExtras, Unit>
                        val extras = UpdateScreenExtras(
                            true,
                            info.title,
                            info.message,
                            info.buttonText,
                            info.isOsUpdate
                        )
                        showCallback(extras)
                    }
                    // The badge reset runs for every non-null update, whether or not the dialog
                    // was shown.
                    val resetUpdateBadge = context as MutableValueState
                    val resetCb = resetUpdateBadge.value as Function0<Unit>
                    resetCb()
                }
            }
        }
    }

    /**
     * Publishes the list to the store, then, if the store has started but loaded is still false,
     * cancels the optional handler in context and calls updateState on loaded; finally the same
     * list is sent through the holder's channel.
     */
    suspend fun reloadItems(items: List<*>) {
        val store = delegate as FeatureFlagStore
        store.itemsState.publish(items)

        val activeFlag = store.started
        val active = store.loaded
        // This block is skipped once loaded holds true, and it is always skipped before the store
        // has started.
        if (activeFlag.get()) {
            if (!(active.value as Boolean)) {
                val updateProvider = context as LoggingExceptionHandler?
                updateProvider?.cancel(null)
                active.updateState(null, true)
            }
        }

        val channel = holder as ChannelBackedJob
        channel.delegate.send(items)
    }
}
