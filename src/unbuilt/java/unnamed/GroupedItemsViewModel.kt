/*
 * Holds the open source license list for a screen. itemsState starts as
 * LicensesLoadingState.instance and is exposed read-only as items. init launches
 * CoroutineActionHandler in viewModelScope, so that work is cancelled together with the ViewModel.
 */
package unnamed
import androidx.lifecycle.ViewModel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class GroupedItemsViewModel(
    val dataSource: LibraryDataSource,
    val args: Logger
) : ViewModel() {

    companion object {
        /**
         * Expands each library into one item per license, keyed by the library id and the license
         * url joined by a space. For example, a library listing the same url twice yields a single
         * item.
         */
        @JvmStatic
        fun distinctItems(allItems: List<OpenSourceLibrary>): StableList =
            allItems.flatMap { item ->
                item.licenses.map { license ->
                    OpenSourceLicenseItem(
                        key = "${item.libraryId} ${license.url}",
                        libraryName = item.libraryName,
                        licenseName = license.name,
                        url = license.url
                    )
                }
            }.let { items ->
                // Keeps the first item for each key
                val seenKeys = HashSet<String>()
                items.filter { seenKeys.add(it.key) }
            }.let { toStableList(it) }
    }

    val itemsState = MutableStateFlow(LicensesLoadingState.instance)

    val items = itemsState.asStateFlow()

    init {
        viewModelScope.launch(block = CoroutineActionHandler(this, null, 8))
    }
}
