/*
 * Maps the store's data into a flow and writes entry maps back through updateData.
 */
package unnamed

class SearchStateUpdater(val store: SuspendBlockRunner) {

    val dataFlow: MappingFlow = MappingFlow(store.data, this, 9)

    suspend fun update(entries: Map<*, *>) {
        store.updateData(MapLookupContinuation(entries, null, 3))
    }
}
