/*
 * Fetches a URL's bytes through a lazily built shared client, closes the body on every path, and
 * turns any throwable into null after a coroutine-context check.
 */
package unnamed

import kotlin.coroutines.coroutineContext

object HttpBytesFetcher {

    val httpClient = lazy(InstanceFactory(14.toByte()))

    // Body of a GET response; null for a non-2xx status or on any failure.
    suspend fun downloadBytes(
        downloadUrl: String,
    ): ByteArray? {
        return try {
            val client = httpClient.value as HttpExecutor
            val request = RequestSpec(RequestMethod.Get, downloadUrl, ArrayList<Any?>(), null, EmptyContent.instance)
            val response = client.execute(request) as ResponseData
            val body = response.body
            try {
                val bytes = body.readBytes()
                val status = response.statusCode
                // The bytes are read before the status is checked, so a 404 still reads the whole
                // body and then returns null.
                if (200 > status || status >= 300) null else bytes
            } finally {
                body.close()
            }
        } catch (e: Throwable) {
            CoroutineGuards.ensureActive(coroutineContext)
            null
        }
    }
}
