/*
 * Callback that copies a new kind, key, dispatcher, value and args into a StateRecord. When kind
 * or key changed, it also closes and clears the record's pending entry.
 */
package unnamed

class StateUpdater6(
    private val record: StateRecord,
    private val watcher: Dispatcher4,
    private val key: SavedStateProvider,
    private val optionId: String,
    private val property: Any?,
    private val value: Array<Any?>?
) : () -> Unit {
    override fun invoke() {
        // Only kind and key changes set this, compared with equals, so an equal but distinct key
        // counts as unchanged.
        var callOptionsUpdated = false

        // Update all properties
        if (record.kind != key) {
            record.kind = key
            callOptionsUpdated = true
        }

        if (record.key != optionId) {
            record.key = optionId
            callOptionsUpdated = true
        }

        // These three are overwritten on every call, with no comparison.
        record.dispatcher = watcher
        record.value = property
        record.args = value

        // Clean up the pending call if options have changed
        if (record.pending != null && callOptionsUpdated) {
            (record.pending as PendingEntry).close()
            // Pending must be a PendingEntry here, or the cast above throws before the record is
            // cleared.
            record.pending = null
            record.reset()
        }
    }
}
