package unnamed

/**
 * Replays the queue on a schedule: first every [EntryKind.EPHEMERAL] entry is flashed (with a 2s hold),
 * then the first [EntryKind.PERMANENT] entry, if any, is shown.
 */
class EphemeralSweeper(
    private val store: AbstractPersistentList<ServerFlowAccessoryBar>,
    private val entries: ArrayList<Any?>,
    private val progress: MutableValueState<Int?>,
    private val doneFlag: MutableValueState<Boolean>,
    private val entriesFlag: MutableValueState<ArrayList<Any?>>,
) {
    /**
     * Progress is cleared before the loop so no earlier index stays visible while the first
     * ephemeral entry waits to be shown.
     */
    suspend fun sweep() {
        progress.setValue(null)

        store.withIndex().forEach { (index, entry) ->
            if (entry.presentation == EntryKind.EPHEMERAL) {
                // Each flash waits for the previous one to be acknowledged and reset before it
                // publishes a new index; without this, flashes would overwrite each other.
                FlowHelpers.awaitAndReset(progress, doneFlag)
                progress.setValue(index)
                entriesFlag.setValue(entries)
                doneFlag.setValue(true)
                Delays.delay(2_000L)
            }
        }

        // The last ephemeral flash must also be consumed before the permanent entry is shown. With
        // no permanent entry, progress stays at whatever the reset leaves.
        FlowHelpers.awaitAndReset(progress, doneFlag)

        val firstIndex = store.indexOfFirst { it.presentation == EntryKind.PERMANENT }
        if (firstIndex != -1) {
            progress.setValue(firstIndex)
            entriesFlag.setValue(entries)
            doneFlag.setValue(true)
        }
    }
}
