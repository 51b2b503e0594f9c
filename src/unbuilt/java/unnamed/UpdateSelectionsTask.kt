/*
 * Callable task that syncs a shared selection registry with the items currently marked selected,
 * tagging new or moved ids with the current view id and timestamp. It then notifies the per-id
 * listeners for each changed id and calls the set listeners once with the full selected set.
 */
package unnamed

import kotlin.jvm.functions.Function0

class UpdateSelectionsTask(
    private val stateHolder: StateHolder22,
    private val rumContext: SessionReplayRumContext,
    private val timestamp: Long,
    private val items: ArrayList<Any?>
) : Function0<Unit> {

    override operator fun invoke(): Unit {
        val viewId = rumContext.viewId
        // A null isSelected counts as not selected; the LinkedHashSet drops duplicate ids and
        // keeps the items' order.
        val selectedIds = items.filterIsInstance<SelectableItem>()
            .filter { it.isSelected == true }
            .mapTo(LinkedHashSet()) { it.id }
        val registry = stateHolder.selectionRegistry
        // Drops ids no longer selected and records the ids whose entry now points at another view
        val changedIds = ArrayList<String>()
        synchronized(registry.entries) {
            registry.entries.keys.retainAll(selectedIds)
            for (id in selectedIds) {
                val entry = registry.entries[id]
                if (entry?.viewId != viewId) {
                    registry.entries[id] = SelectionEntry(viewId, timestamp)
                    changedIds.add(id)
                }
            }
        }
        // Copies both listener lists under the same lock, so the listeners below run without
        // holding it and later changes to the lists do not affect this pass.
        val (idListeners, setListeners) = synchronized(registry.entries) {
            registry.idListeners.toList() to registry.setListeners.toList()
        }
        for (id in changedIds) {
            for (listener in idListeners) {
                listener(id)
            }
        }
        for (listener in setListeners) {
            listener(selectedIds)
        }
    }
}
