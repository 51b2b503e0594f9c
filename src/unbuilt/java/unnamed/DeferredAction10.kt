/*
 * A zero-argument function whose byte code selects one of 29 behaviours: codes 0 to 28 plus a
 * fallback for any other value. Each branch casts the two stored objects to the types it needs. It
 * then calls a callback, updates state, queues work, or computes a value. Codes 14, 20 and 25
 * return their own result, and every other branch returns Unit. Because the casts happen inside
 * invoke, a code paired with objects of the wrong types fails only when invoked, not at
 * construction.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import androidx.work.impl.WorkDatabase
import com.garvatro.components.card.CardComponent
import com.solvelin.marketplace.android.activity.api.AppointmentTipExtras
import com.solvelin.marketplace.android.data.model.RatingTipFlow
import com.solvelin.marketplace.android.data.navigation.PaymentMethodListExtras
import kotlinx.coroutines.launch
import java.util.UUID

// Shared callback: switch picks the action, instance and tag hold the values it works on.
class DeferredAction10(
    private val instance: Any?,
    private val tag: Any?,
    private val switch: Byte
) : () -> Any? {
    /**
     * Swaps the arguments so the callback becomes instance and the client becomes tag, and fixes
     * the code at 12.
     */
    constructor(client: SelectionSource, onResult: (Any?) -> Unit) : this(onResult, client, 12)

    override fun invoke(): Any? {
        when (switch.toInt()) {
            0 -> (instance as (PaywallResult) -> Unit).invoke(tag as PaywallResult)
            // Wraps the handler's id in RateAppointment and passes null as the second argument.
            1 -> (instance as (Any, Any?) -> Unit).invoke(RateAppointment((tag as ComponentHandler).id), null)
            2 -> (instance as (NextAvailableDate) -> Unit).invoke(tag as NextAvailableDate)
            3 -> {
                val contracts = instance as ValueContracts2
                val handled = tag as MutableValueState
                // complete() runs before the flag is set, so if it throws, the flag stays
                // unchanged.
                contracts.complete()
                handled.value = true
            }

            4 -> {
                val holder = instance as ComponentHandler
                val onBusinessClick = tag as (Any, Any?) -> Unit
                val businessId = holder.businessId
                val placeId = holder.locationId
                // Both ids must be non-null. Otherwise the click is dropped without any event.
                if (businessId != null && placeId != null) {
                    onBusinessClick(OpenBusiness(businessId, placeId), null)
                }
            }

            // Builds tip extras from the handler's id with the TIP_ONLY flow. Every other argument
            // is a fixed constant.
            5 -> (instance as (AppointmentTipExtras) -> Unit)(
                AppointmentTipExtras(
                    (tag as ComponentHandler).id,
                    true,
                    false,
                    null,
                    false,
                    RatingTipFlow.TIP_ONLY,
                    null,
                    null,
                    null
                )
            )

            6 -> (instance as (PaymentMethodListExtras) -> Unit)(
                PaymentMethodListExtras((tag as ZeroAmountOrder).businessId, null)
            )

            // Codes 7, 8 and 9 forward only the id of their tag to a single-argument callback.
            7 -> (instance as (Any?) -> Unit).invoke((tag as TabItemLabel).id)
            8 -> (instance as (Any?) -> Unit).invoke((tag as MapItemProps).id)
            9 -> (instance as (Any?) -> Unit).invoke((tag as BackgroundBottomSheetData).id)
            10 -> {
                val registry = (instance as ListenerRegistration).registry
                val listener = tag as RegistryListener
                // Removal and the emptiness check both run while holding registry.lock. stop()
                // runs only when this call removed the listener and the set is then empty. For
                // example, removing one of two listeners, or one already gone, leaves the registry
                // running.
                synchronized(registry.lock) {
                    if (registry.listeners.remove(listener) && registry.listeners.isEmpty()) {
                        registry.stop()
                    }
                }
            }

            11 -> {
                val value = instance as TextInputValue
                val state = tag as MutableValueState
                // Writes only when selection or composition differs from the stored value. A value
                // that differs in other fields alone is not written.
                if (value.selection != (state.value as TextInputValue).selection ||
                    value.composition != (state.value as TextInputValue).composition
                ) {
                    state.value = value
                }
            }

            12 -> {
                val source = tag as SelectionSource
                val onResult = instance as (Any?) -> Unit
                val selection = source.selection
                // A null selection produces no callback. Otherwise it is converted with the fixed
                // arguments false and 3.
                if (selection != null) {
                    onResult.invoke(toSelectionResult(selection, false, 3))
                }
            }

            13 -> (instance as (MultiAssignState) -> Unit).invoke(tag as MultiAssignState)
            14 -> {
                val boundsProvider = instance as (() -> Any?)?
                val node = tag as AttachableNode
                // The provider's bounds win when the provider exists and returns non-null.
                // Otherwise an attached node yields bounds built from 0L and its size as floats,
                // and a detached node yields null.
                if (boundsProvider != null) {
                    val bounds = boundsProvider.invoke() as Bounds?
                    if (bounds != null) {
                        return bounds
                    }
                }
                return if (node.isAttached) boundsOf(0L, toFloatSize(node.size)) else null
            }

            15 -> (instance as (Any?) -> Unit).invoke((tag as NotificationSpec).welcomeMessages)
            16 -> {
                val controller = instance as DismissController
                val onDismiss = tag as MutableValueState
                // The pending value is cleared first. The dismiss callback is then read from the
                // state at call time, so the latest stored callback runs.
                controller.pendingValue.update(null)
                (onDismiss.value as () -> Unit).invoke()
            }

            17 -> {
                val option = instance as OptionItem
                (tag as MutableValueState).value = option.value
            }

            18 -> {
                val host = instance as WorkManagerHost
                val id = tag as UUID
                // Codes 18 and 19 both queue a task through the database's o method and then call
                // scheduleWork. Code 18 identifies the work by UUID, and code 19 by name.
                host.database.o(WorkIdTask(host, id, 2))
                scheduleWork(host.configuration, host.database, host.schedulers)
            }

            19 -> {
                val host = instance as WorkManagerHost
                val name = tag as String
                val database: WorkDatabase = host.database
                database.o(WorkNameTask(database, name, host, 0))
                scheduleWork(host.configuration, database, host.schedulers)
            }

            // Returns CardComponent.h's result directly instead of Unit.
            20 -> return CardComponent.h(instance as CardFormHost, tag as CardComponent)
            21 -> {
                val state = instance as ContentState?
                val router = tag as ContentRouter
                // A null state and a state with null content both lead to the placeholder.
                if (state?.content != null) {
                    router.showContent()
                } else {
                    router.showPlaceholder()
                }
            }

            22 -> (instance as (Any?) -> Unit).invoke((tag as FilterOption).key)
            23 -> (instance as (Any?) -> Unit).invoke((tag as SelectableEntry).toSelection())
            24 -> (instance as (Any?) -> Unit).invoke((tag as ChipItem).value)
            25 -> {
                // Scans groups in index order, checking each group's value before its slots. It
                // stops at the first entry identical to tag, or at a ValueWrapper holding tag.
                // Identity (===) decides a match, not equals.
                val composition = (instance as CompositionLookup).composition
                val slotStore = composition.slotStore
                val reader = slotStore.openReader()
                var location: SlotLocation? = null
                try {
                    var group = 0
                    search@ while (group < slotStore.groupsSize) {
                        if (reader.hasValue(group)) {
                            val value = reader.value(group)
                            if (value === tag || (value as? ValueWrapper)?.value === tag) {
                                location = SlotLocation(group, null)
                                break@search
                            }
                        }
                        val groups = reader.groups
                        val start = slotStart(group, groups)
                        val next = group + 1
                        // The count is groups[next*5+4] minus start, or slotsCount minus start for
                        // the last group. For example, 10 and 7 give slots 0 to 2.
                        val slotCount = (if (next < reader.groupsCount) groups[next * 5 + 4] else reader.slotsCount) - start
                        for (slot in 0 until slotCount) {
                            val value = reader.slot(group, slot)
                            if (value === tag || (value as? ValueWrapper)?.value === tag) {
                                location = SlotLocation(group, slot)
                                break@search
                            }
                        }
                        group = next
                    }
                } finally {
                    // The reader closes even if a cast or read throws. The path is collected
                    // afterwards with a second, separate reader.
                    reader.close()
                }
                // A match yields the collected path plus composition.lastPathEntry(). No match
                // yields an empty path without that entry.
                val path = if (location != null) {
                    val pathReader = slotStore.openReader()
                    val collected = try {
                        collectPath(pathReader, location.group, location.slot)
                    } finally {
                        pathReader.close()
                    }
                    collected + composition.lastPathEntry()
                } else {
                    emptyList()
                }
                return CompositionPath(path, composition.context)
            }

            26 -> {
                val callback = instance as LoginResultCallback
                val id = tag as String
                // Passes the id along with a key prefixed by login-result:, so id a1 gives
                // login-result:a1.
                callback.invoke(id, "login-result:$id")
            }

            27 -> {
                val chip = instance as ChipModel
                ((tag as MutableValueState).value as (Any?) -> Unit).invoke((chip as ChipItem).value)
            }

            28 -> {
                val entries = instance as EntryList
                val sink = tag as EntrySink
                // Adds a default entry only while entries.size is below 10. At 10 or more the call
                // does nothing.
                if (entries.size < 10) {
                    sink.add(createEntry(DefaultEntry.value))
                }
            }

            else -> {
                val viewModel = instance as VirtualFontProvider
                val draft = tag as MutableValueState
                val value = draft.value as String
                // The draft is captured and then cleared even when no search starts.
                draft.value = ""
                val job = viewModel.searchJob
                // A running search blocks a new one entirely. Otherwise any pending job is
                // cancelled and dropped first.
                if (job == null || !job.isActive) {
                    viewModel.pendingJob?.cancel(null)
                    viewModel.pendingJob = null

                    val query = value.trim()
                    val debounce = viewModel.debounceJob
                    // When a debounce job is active, the trimmed query runs after that job
                    // finishes. Otherwise a search is scheduled only if the trimmed query is
                    // non-empty or recent searches exist. For example, input of only spaces with
                    // no recent searches starts nothing.
                    if (debounce != null && debounce.isActive) {
                        viewModel.searchJob = viewModel.viewModelScope.launch {
                            debounce.join()
                            viewModel.performQuery(query)
                        }
                    } else if (query.isNotEmpty() || viewModel.recentSearches.isNotEmpty()) {
                        viewModel.searchJob = viewModel.viewModelScope.launch {
                            viewModel.scheduleSearch(query)
                        }
                    }
                }
            }
        }
        // Every branch without an early return gives Unit as the result.
        return Unit
    }
}
