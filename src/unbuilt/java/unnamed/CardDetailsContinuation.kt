package unnamed

internal class CardDetailsContinuation {
    // Runs the shared fetch for the resolved key; the result is never returned and the call always throws.
    suspend fun fetchWithoutResult(query: FetchQuery, source: FetchSource, scope: FetchScope): Nothing {
        val key = FetchKeys.resolve(query, scope).key
        SharedFetcher.shared.fetch(key, FetchTask(ResponseMapper(15), source, key, null)) as FetchResult
        // The fetch result is cast but never used, so this function cannot return normally.
        throw NullPointerException()
    }

    // Runs the shared fetch for the resolved key and returns the value of the parsed result.
    suspend fun fetchDetails(query: FetchQuery, source: FetchSource, parser: DetailsParser, scope: FetchScope): Any? {
        val key = FetchKeys.resolve(query, scope).key
        // The cast fails with ClassCastException if the shared fetcher yields some other result
        // type for this key.
        val result = SharedFetcher.shared.fetch(key, FetchTask(DetailsMapper(parser, 5), source, key, null)) as DetailsResult
        return result.value
    }
}
