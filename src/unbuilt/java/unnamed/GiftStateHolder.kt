/*
 * Turns the interactor's source into paged gift UI items. The Pager creates a fresh
 * GiftPagingSource for each invalidation and loads ten items per page. Each item is mapped through
 * the mapper, and the flow is cached in viewModelScope so re-collection reuses it.
 */
package unnamed
import androidx.lifecycle.ViewModel

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import androidx.paging.map
import kotlinx.coroutines.flow.map

class GiftStateHolder(
    fetchGifts: FetchGiftsInteractor,
    mapper: PackageUiMapper,
) : ViewModel() {
    val uiState = fetchGifts.source.let { source ->
        Pager(
            config = PagingConfig(pageSize = 10),
            pagingSourceFactory = { GiftPagingSource(source) },
        ).flow
            .map { pagingData -> pagingData.map { mapper.map(it) } }
            .cachedIn(viewModelScope)
    }
}
