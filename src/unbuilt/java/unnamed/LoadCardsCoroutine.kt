/*
 * Feeds a booking list flow in two stages. Any kind other than 0 builds and runs the list query,
 * then hands every result to a new instance with kind 0 and the same key. That kind-0 step
 * converts the raw entries and records the key and whether anything came back on the view model.
 * It then swaps queryState to an empty or populated state and emits either an empty snapshot flow
 * or a flow that loads the items. The view model state is written before the downstream flow is
 * emitted.
 */
package unnamed

import java.util.UUID

/**
 * Flow transform: [kind] 0 publishes the received entries to the list state,
 * any other kind runs the list query for [key] and emits its results.
 */
class LoadCardsCoroutine(
    val kind: Byte,
    val viewModel: BookingListViewModel,
    val key: String,
) : suspend (SuspendAction2, Any?) -> Unit {

    override suspend fun invoke(collector: SuspendAction2, value: Any?) {
        when (kind) {
            0.toByte() -> {
                val entries = value as List<*>
                val items = ArrayList<ListItem>()
                // Entries whose raw type ListItemMapper.mapType turns into null are dropped, so
                // three raw entries with one unknown type give two items.
                for (entry in entries) {
                    val rawItem = entry as RawListItem
                    val type = ListItemMapper.mapType(rawItem.type)
                    val item = if (type != null) ListItem(type, rawItem.position, rawItem.isDefault) else null
                    if (item != null) {
                        items.add(item)
                    }
                }
                val immutableItems = ListConversions.toImmutable(items)

                viewModel.activeRequestKey = key
                // hasMore only reflects whether at least one item survived mapping; a non-empty
                // raw list whose types all map to null still gives false and takes the empty
                // branch.
                val hasMore = !immutableItems.isEmpty()
                viewModel.hasMore = hasMore
                viewModel.tracker.trackLoaded(key, hasMore)

                val queryState = viewModel.queryState
                val flow = if (immutableItems.isEmpty()) {
                    // Retries until compareAndSet accepts a copy of the value just read, so a
                    // concurrent update to queryState is not overwritten with stale fields.
                    do {
                        val current = queryState.value
                    } while (!queryState.compareAndSet(
                            current,
                            QueryState.copy(current as QueryState, null, EmptyListState.INSTANCE, 1)
                        )
                    )
                    val config = ListItemMapper.config
                    val snapshot = ItemsSnapshot(emptyList<Any?>(), config)
                    val wrapped = FlowWrapper(snapshot, 5)
                    val action = ConfigAction(config, 27)
                    val combined = StateSource(wrapped, StateSource.defaultStart, StateSource.defaultPolicy, action)
                    FlowWrapper(combined, 5)
                } else {
                    // The first kept item becomes the selected one in the new ListContent.
                    do {
                        val current = queryState.value
                        val selected = immutableItems.first()
                    } while (!queryState.compareAndSet(
                            current,
                            QueryState.copy(current as QueryState, null, ListContent(immutableItems, selected), 1)
                        )
                    )
                    // LoadItemsCoroutine receives the raw entries, not the filtered items.
                    FlowBuilders.fromBlock(LoadItemsCoroutine(entries, viewModel, key, null, 0))
                }

                FlowEmission.emitAll(collector, flow)
            }

            else -> {
                val services = viewModel.services
                val client = (services.source as ApiSource).client
                val query = BookingListQuery(BookingListVariables(key))
                // A new random UUID is drawn on every invocation, so each run issues a request
                // with its own id.
                val requestUuid = UUID.randomUUID()
                val responses = GraphExecution.toFlow(
                    client,
                    GraphRequest(
                        query,
                        requestUuid,
                        null,
                        EmptyContext.INSTANCE,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        true
                    ),
                    null,
                    Int.MAX_VALUE
                )
                val mapped = MappedResponseFlow(ResponseFlow(responses, 3), services, 0)
                val onStart = BookingListCoroutine(viewModel, null, 1)
                // The mapped responses are wrapped with BookingListCoroutine and an error handler,
                // and each emitted value is handed to LoadCardsCoroutine with kind 0 and this key,
                // which reaches the branch above.
                val flow = LatestTransforms.transform(
                    FlowOperators.catchErrors(
                        OnStartFlow(mapped, onStart),
                        ErrorHandlerCoroutine(viewModel, null, 0)
                    ),
                    LoadCardsCoroutine(0, viewModel, key)
                )
                FlowEmission.emitAll(collector, flow)
            }
        }
    }
}
