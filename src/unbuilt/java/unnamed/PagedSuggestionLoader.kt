/*
 * Loads paged suggestions in one of two modes fixed by the constructor used. Browse mode turns
 * search results into pages, while cursor mode maps a paging anchor to a home-feed group's
 * locationId and fetches cursor pages. The remote and delegate fields hold different types per
 * mode and are cast by kind, so a method used in the other mode throws ClassCastException. seenIds
 * persists across calls, letting later pages skip items already returned.
 */
package unnamed

import java.util.concurrent.CancellationException

class PagedSuggestionLoader : CoroutineTask {
    // Selects which of the two loading modes this source runs in.
    val kind: Byte
    /**
     * In browse mode remote holds the initial SearchPagedResult and delegate the query loader; in
     * cursor mode remote loads cursor pages and delegate holds the home feed.
     */
    val remote: Any
    val delegate: Any
    /**
     * Insertion-ordered keys already emitted; toPage adds to it, while fetchPage only reads it.
     */
    val seenIds: LinkedHashSet<String>

    constructor(remote: SearchPagedResult, delegate: SuspendingLambda3) : super() {
        kind = KIND_BROWSE
        this.remote = remote
        this.delegate = delegate
        seenIds = LinkedHashSet()
    }

    constructor(remote: SuspendFunction3, delegate: FetchedSuggestionsHomeFeed) : super() {
        kind = KIND_CURSOR
        this.remote = remote
        this.delegate = delegate
        seenIds = LinkedHashSet()
    }

    /**
     * Cursor mode finds the item nearest the anchor and returns the locationId of the feed group
     * listing its id. Browse mode always returns null, as do a null anchor, all-empty pages or no
     * matching group.
     */
    override fun resolveCursorItem(state: PagingState2): Any? {
        when (kind) {
            KIND_CURSOR -> {
                val anchor = state.anchorPosition ?: return null
                val pages = state.pages
                val closest = if (pages.all { it.items.isEmpty() }) {
                    null
                } else {
                    // Example: 2 leading placeholders, anchor 5, page sizes [2, 3]: index 3
                    // exceeds page 0's last index 1, so index becomes 1 on page 1, giving its
                    // second item.
                    var index = anchor - state.leadingPlaceholderCount
                    var pageIndex = 0
                    while (pageIndex < pages.lastIndex && index > pages[pageIndex].items.lastIndex) {
                        index -= pages[pageIndex].items.size
                        pageIndex++
                    }
                    val firstPage = pages.first { it.items.isNotEmpty() }
                    val lastPage = pages.last { it.items.isNotEmpty() }
                    when {
                        // An anchor inside the leading placeholders clamps to the first item of
                        // the first non-empty page.
                        index < 0 -> firstPage.items.first()
                        pageIndex == pages.lastIndex && index > pages.last().items.lastIndex -> lastPage.items.last()
                        else -> pages[pageIndex].items[index]
                    }
                } as SuggestionItem?
                if (closest != null) {
                    val provider = delegate as FetchedSuggestionsHomeFeed
                    val id = closest.id
                    val group = (provider.suggestedGroupsHomeFeed as List<SuggestionGroup>).firstOrNull { it.ids.contains(id) }
                    return group?.let { SectionResult(it.locationId) }
                }
                return null
            }
            else -> return null
        }
    }

    /**
     * Cursor mode hands the request and this loader to the feed's execute; browse mode handles it
     * here.
     */
    override suspend fun loadSuggestions(params: LoadRequest): Any? = when (kind) {
        KIND_CURSOR -> {
            (delegate as FetchedSuggestionsHomeFeed)
                .execute(PaymentActionCoroutine(params, this, null, 0))
        }
        else -> {
            // A null key means the first load, which converts the result given to the constructor
            // instead of calling the loader.
            val query = params.key as String? ?: return toPage(remote as SearchPagedResult)
            try {
                toPage(
                    (delegate as SuspendingLambda3)
                        .loadQueryPage(params.loadSize, query) as SearchPagedResult
                )
            } catch (c: CancellationException) {
                // Rethrown so coroutine cancellation is not turned into a LoadResultError.
                throw c
            } catch (e: Exception) {
                LoadResultError(e)
            }
        }
    }

    /**
     * Drops repeated ids within the page, then ids in seenIds or any accumulated holder. Example:
     * seenIds {a}, accumulated {b}, items [a, c, c, b, d] give free [c, d].
     */
    suspend fun fetchPage(
        cursor: String,
        pageSize: Int,
        accumulated: List<ItemHolder2>
    ): ItemHolder2 {
        val tq = (remote as SuspendFunction3)
            .loadCursorPage(pageSize, cursor) as CursorPage
        val accumulatedIds = accumulated.flatMapTo(ArrayList()) { it.state.ids }
        val claimed = seenIds + accumulatedIds
        val deduped = tq.items.distinctBy { it.id }
        val free = deduped.filter { it.id !in claimed }
        return ItemHolder2(
            free,
            SuggestionGroup(cursor, tq.nextCursor, free.map { it.id })
        )
    }

    /**
     * Starts from the locationId of the last feed group before initialCursor's position, or from
     * initialCursor when none exists.
     */
    suspend fun fetchAllPages(
        pageSize: Int,
        initialCursor: String
    ): List<ItemHolder2> {
        val provider = delegate as FetchedSuggestionsHomeFeed
        val scTrigger = (provider.suggestedGroupsHomeFeed as List<SuggestionGroup>)
            .take(provider.positionOf(initialCursor))
            .lastOrNull()
        val scCursor = scTrigger?.locationId ?: initialCursor
        val collected = mutableListOf(fetchPage(scCursor, pageSize, emptyList()))
        // Allows three pages when a preceding group was found, otherwise two; each later fetch
        // excludes the ids already collected.
        val maxRequests = if (scTrigger != null) 3 else 2
        while (collected.size < maxRequests) {
            // Stops early once the previous holder has no cursor.
            val prevCursor = collected.last().state.cursor ?: break
            collected += fetchPage(prevCursor, pageSize, collected)
        }
        return collected
    }

    /**
     * Keys each result by id, or by slug when id is empty. Example: keys [s, x, x] with x already
     * seen yield [s], and s joins seenIds. endCursor is passed on only when hasNext is true and it
     * is non-null.
     */
    fun toPage(page: SearchPagedResult): PageResult {
        val deduped = page.results.distinctBy { it.id.ifEmpty { it.slug } }
        val free = deduped.filter { it.id.ifEmpty { it.slug } !in seenIds }
        seenIds += free.map { it.id.ifEmpty { it.slug } }
        val pageInfo = page.pageInfo
        val endCursor = pageInfo.endCursor
        return PageResult(
            free,
            null,
            if (endCursor != null && pageInfo.hasNext) endCursor else null,
            Int.MIN_VALUE,
            Int.MIN_VALUE
        )
    }

    companion object {
        const val KIND_BROWSE: Byte = 1
        const val KIND_CURSOR: Byte = 0
    }
}
