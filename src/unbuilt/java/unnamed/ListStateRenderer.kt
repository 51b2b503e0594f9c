/*
 * Fills a ContentBuilder with list rows chosen by the current result state. An optional
 * total-results section comes first. After it come location rows, professional rows, or a single
 * labeled empty or error section. For locations, paged items from the composer state are used when
 * they are settled and current; otherwise the state's own location list is rendered.
 */
package unnamed
import androidx.compose.runtime.internal.ComposableLambda

internal class ListStateRenderer(
    val showTotalResults: Boolean,
    val state: ResultState3,
    val items: ComposerState?,
    val isLoadingMore: Boolean,
    val isRefreshing: Boolean,
    val itemCount: Int,
    val hasFooter: Boolean,
    val listener: MatchingResultCount,
    val query: String,
    val resultsSource: SummaryConfig,
    val content: ComposableLambda,
    val onRetry: (Any?) -> Unit
) : (ContentBuilder) -> Unit {
    /**
     * The order of the builder calls sets the order of sections in the list.
     */
    override fun invoke(builder: ContentBuilder) {
        if (showTotalResults) {
            ComposeUtils2.showLabeledSection(builder, "total-results") {
                TotalResultsView(
                    isLoadingMore = isLoadingMore,
                    isRefreshing = isRefreshing,
                    hasFooter = hasFooter,
                    listener = listener,
                    query = query,
                    resultsSource = resultsSource
                )
            }
        }
        // A state that matches none of these branches adds no rows after the total-results
        // section.
        when (state) {
            is Locations5 -> {
                // Paged items are used only when they exist, nothing is loading or refreshing, the
                // list is non-empty, and the first item's generation equals itemCount. For
                // example, generation 3 with itemCount 3 uses paging, while generation 2 falls
                // back to state.locations.
                if (items != null && !isLoadingMore && !isRefreshing &&
                    items.size() > 0 && (items.get(0) as PagedVenueListItem?)?.generation == itemCount
                ) {
                    val count = items.size()
                    builder.items(
                        count = count,
                        key = PagingKeyFunction(BranchFunction(11), items, 2),
                        contentType = BranchFunction(12),
                        itemContent = { IndexedContentRenderer(2, content, items) }
                    )
                    // When the paging load state is LoadingState19, one extra row keyed
                    // venue_append_loading is added after the paged rows.
                    if (items.state().value is LoadingState19) {
                        builder.item(key = "venue_append_loading", contentType = "location") {
                            ComposableBlockImpl(1, content, items)
                        }
                    }
                } else {
                    // In the fallback path, each location row receives the loading and refreshing
                    // flags.
                    val locations = state.locations
                    builder.items(
                        count = locations.size,
                        key = ItemLookupFunction(locations, 5),
                        contentType = BranchFunction(13),
                        itemContent = {
                            ComposableLambda42(content, locations, isLoadingMore, isRefreshing)
                        }
                    )
                }
            }
            is Professionals4 -> {
                val professionals = state.professionals
                builder.items(
                    count = professionals.size,
                    key = ItemLookupFunction(professionals, 6),
                    contentType = BranchFunction(10),
                    itemContent = {
                        ComposableLambda42(professionals, isLoadingMore, isRefreshing, onRetry)
                    }
                )
            }
            is EmptyResultState -> {
                val retry = onRetry
                val loading = isRefreshing
                ComposeUtils2.showLabeledSection(builder, "empty-state") {
                    UiCallbackLambda(state, retry, loading, 29)
                }
            }
            // This branch matches a single object, so only the retry callback and refreshing flag
            // reach the section.
            EmptyDefaultState -> {
                ComposeUtils2.showLabeledSection(builder, "empty-state") {
                    ComposableWrapper5(onRetry, isRefreshing)
                }
            }
            is ErrorResult5 -> {
                // Error states get their own labeled section, which receives the state and the
                // retry callback.
                ComposeUtils2.showLabeledSection(builder, "error") {
                    ComposeBlock(state, onRetry, 19)
                }
            }
        }
    }
}
