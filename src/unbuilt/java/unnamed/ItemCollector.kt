/*
 * Keeps a value in state created from initialValue and exposes it through value. collectItems
 * iterates the items and, however the loop ends, marks the collector as stopped and reports the
 * current value with an activity flag through onResult.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class ItemCollector<T>(
    private val items: List<Item>,
    initialValue: T,
    private val flowState: NameTable,
    coroutineContext: CollectContext,
    private val onResult: (CollectResult<T>) -> Unit,
    collector: ItemReducer
) : z4t<T> {

    private val state = createState(initialValue)

    private var running = true

    override val value: T
        get() = state.value

    suspend fun collectItems() {
        try {
            for (item in items) {
                // Walks the items without collecting a value from them.
            }
        } finally {
            // This is the calling coroutine's context from the import, because the constructor
            // parameter of the same name is not a property and member functions cannot see it.
            val active = CoroutineLauncher2.isActive(coroutineContext)
            running = false
            // Because this runs in finally, onResult is called even on an exception or
            // cancellation, and it receives whatever state holds at that point.
            onResult(CollectResult(state.value, active))
        }
    }
}
