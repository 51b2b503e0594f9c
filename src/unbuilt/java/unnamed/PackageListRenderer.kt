/*
 * Fills a LazyListScope from a load state: placeholder rows while loading, keyed package rows with
 * optional tabs, a view-all row and footer once loaded, and an error card on failure. The class is
 * itself a function of LazyListScope, so it can be passed wherever list content of that shape is
 * expected. All callbacks and labels are fixed at construction and are only called from the items
 * it emits.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import kotlinx.collections.immutable.ImmutableList

class PackageListRenderer(
    private val state: ReadOnlyMarker,
    private val slots: SlotListState?,
    private val animated: AnimatedValue,
    private val onHeaderClick: (AnonymousSlotsContainer) -> Unit,
    private val onRowClick: (Item) -> Unit,
    private val rowTitle: (Item) -> String,
    private val viewAllCount: Int?,
    private val onViewAllClick: () -> Unit,
    private val footerItems: ImmutableList<Any?>,
    private val onFooterClick: (FooterItem) -> Unit,
    private val onRetryClick: () -> Unit,
) : (LazyListScope) -> Unit {

    override fun invoke(scope: LazyListScope) {
        with(scope) {
            when (state) {
                LoadingState -> {
                    item { PackageLoadingHeader() }
                    // Two placeholder rows always follow the placeholder header.
                    items(2) { PackageLoadingRow() }
                }

                is LoadedItemsState -> {
                    // Tabs are registered only when a SlotListState was supplied, and before any
                    // rows.
                    slots?.let { registerCategoryTabs(it, animated, onHeaderClick) }
                    val items = state.items
                    if (items.isEmpty()) {
                        // The fixed key keeps the empty message a single stable item.
                        item(key = "empty") { EmptyPackagesMessage() }
                    } else {
                        // Keys come from the list's idProvider and content types from each
                        // element, so rows keep their identity and can reuse compositions when
                        // items move.
                        items(
                            count = items.size,
                            key = items.idProvider(),
                            contentType = { items[it].typeProvider() },
                        ) { index ->
                            val item = items[index]
                            PackageItemRow(title = rowTitle(item), onClick = { onRowClick(item) })
                        }
                    }
                    // A null count hides the view-all row; zero still shows it.
                    viewAllCount?.let { packageCount ->
                        item(key = "view_all_packages") {
                            ViewAllPackagesRow(packageCount = packageCount, onClick = onViewAllClick)
                        }
                    }
                    // Runs for both empty and non-empty lists, after the rows and view-all row.
                    showRetrySnackbar(footerItems, onFooterClick, false)
                }
                // Failure shows only the error card, with retry handled by the supplied callback.
                FailedState -> item {
                    BackupErrorCard(onRetryClick = onRetryClick)
                }
            }
        }
    }
}
