/*
 * Loads single pages from four sources. The cursor-keyed loaders treat a null cursor as the first
 * page, while the taxonomy loader keys pages by a numeric offset and computes the next offset from
 * the count returned.
 */
package unnamed

import com.solvelin.marketplace.android.packages.api.PackageActivitiesFilter

// Page loaders: each takes a load size and the key of the page to load.

internal suspend fun fetchCursorPage(
    initialPage: CursorPage,
    request: CardEntryRequest,
    id: String,
    items: ArrayList<*>,
    loadSize: Int,
    cursor: String?,
): CursorPage = if (cursor == null) initialPage else request.fetchPage(id, items, loadSize, cursor)

internal suspend fun fetchScreenPage(
    source: PlacesAutocompleteResponseDto,
    id: String,
    user: AuthenticatedUser1,
    firstPageCache: FirstPageCache,
    loadSize: Int,
    cursor: String?,
): CursorPage {
    val result = source.fetchPage(id, loadSize, cursor, user)
    // The first page is also handed to the cache.
    if (cursor == null) firstPageCache.store(result)
    // The next cursor is kept only when the source reports both an end cursor and another page;
    // otherwise null marks the last page.
    return CursorPage(
        result.entries,
        if (result.endCursor != null && result.hasNextPage) result.endCursor else null,
    )
}

internal suspend fun fetchFilteredPage(
    repository: RegularBaseNode,
    id: String,
    packageId: String,
    filter: PackageActivitiesFilter,
    loadSize: Int,
    cursor: String?,
): Any? {
    // Maps the UI filter to the request enum; any value other than UPCOMING and PAST throws
    // NoWhenBranchMatchedException.
    val apolloFilter = when (filter) {
        PackageActivitiesFilter.UPCOMING ->
            ActivityTimeRelation.UPCOMING
        PackageActivitiesFilter.PAST ->
            ActivityTimeRelation.PAST
        else ->
            throw kotlin.NoWhenBranchMatchedException()
    }
    return repository.fetchActivities(
        id,
        packageId,
        apolloFilter,
        loadSize,
        cursor,
    )
}

internal suspend fun fetchTaxonomy(
    builder: PagedRequestBuilder,
    query: String,
    options: QueryOptions,
    uri: String,
    loadSize: Int,
    offset: Int?,
): PageResult {
    val response = builder.buildNetworkRequest(
        query,
        options,
        uri,
        limit = loadSize,
        page = offset,
    ).await()

    val taxonomy = response.taxonomy
    // A reported error is thrown rather than returned, so the caller sees a failed load.
    if (taxonomy.error != null) {
        throw taxonomy.error!!
    }
    val fetchedCount = offset ?: 0
    // The next offset is the current offset plus the edges returned, e.g. offset 20 with 10 edges
    // gives 30; a null offset counts as 0, and no further page or zero edges give null.
    return PageResult(
        null,
        if (taxonomy.hasNextPage && taxonomy.sourceEdgeCount > 0)
            fetchedCount + taxonomy.sourceEdgeCount
        else
            null,
        taxonomy.borderColor,
    )
}
