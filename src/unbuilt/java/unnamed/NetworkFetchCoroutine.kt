package unnamed

import coil3.network.HttpException

/**
 * Executes the network request. The response is written to the disk cache and served from the
 * resulting snapshot; if no snapshot could be written, the response body is served directly.
 */
private suspend fun NetworkFetcher.fetchSource(
    request: NetworkRequest,
    cachedSnapshot: CacheSnapshot?,
    cachedResponse: NetworkResponse?,
): SourceFetchResult? {
    // Copied to locals so the response callback can reassign them.
    var snapshot = cachedSnapshot
    var cacheResponse = cachedResponse
    return executeNetworkRequest(request) { response ->
        snapshot = readBody(snapshot, cacheResponse, response)
        // Any non-2xx code other than 304 fails the fetch; 304 still proceeds, so the cached
        // snapshot can be served.
        if (response.code < 200 || response.code >= 300) {
            if (response.code != 304) {
                throw HttpException(response)
            }
        }

        // A written snapshot takes priority; its stored headers supply the mime type lookup.
        if (snapshot != null) {
            cacheResponse = snapshot!!.toNetworkResponse()
            return@executeNetworkRequest SourceFetchResult(
                source = snapshot!!.toFileSystemResource(),
                mimeType = cacheKey(data, cacheResponse?.headers?.asString()),
                dataSource = ResultSource.NETWORK,
            )
        }

        // Without a snapshot, the body is read fully into memory.
        val body = response.body ?: error("body == null")
        val buffer = body.readBuffer()
        // An empty body yields null instead of an empty image source.
        if (buffer.size > 0L) {
            SourceFetchResult(
                source = BufferImageSource(buffer, fileSystem(), null),
                mimeType = cacheKey(data, response.headers!!.asString()),
                dataSource = ResultSource.NETWORK,
            )
        } else {
            null
        }
    }
}
