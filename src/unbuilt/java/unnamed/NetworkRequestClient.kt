/*
 * Wraps NetworkRequestProvider calls so callers get an HttpRequestResult instead of exceptions. A
 * send that returns gives SUCCESS. An IOException or IllegalStateException gives a Failure with
 * the exception message, or its class simple name if the message is null. Cancellation is
 * rethrown. sendRequest takes its headers and body from one mixed extras list. sendRequestWithBody
 * takes a byte array and lets a Content-Type extra override the given type.
 */
package unnamed

import java.io.IOException
import java.util.concurrent.CancellationException

/**
 * Sends requests through [NetworkRequestProvider], reporting I/O and state errors as [Failure].
 */
class NetworkRequestClient(val httpClient: NetworkRequestProvider) {

    suspend fun sendRequest(url: String, extras: List<Any?>): HttpRequestResult {
        return try {
            // Only elements of type HttpRequestExtra become name-value header pairs.
            val httpExtras = extras.filterIsInstance<HttpRequestExtra>()
            // The body must be the last element. An empty list or a last element of another type
            // throws an exception that none of the catch clauses below handles.
            val bytes = extras.last() as BytesHttpRequestExtra
            val headers =
                httpExtras.map { it.name to it.value }
            val body = bytes.bytes
            httpClient.send(url, headers, body)
            HttpRequestResult.SUCCESS
        } catch (e: CancellationException) {
            // This clause must stay before the IllegalStateException clause: CancellationException
            // is a subclass of it and would otherwise be turned into a Failure.
            throw e
        } catch (e: IOException) {
            Failure(e.message ?: e.javaClass.simpleName)
        } catch (e: IllegalStateException) {
            Failure(e.message ?: e.javaClass.simpleName)
        }
    }

    suspend fun sendRequestWithBody(
        url: String,
        contentType: String,
        fileBytes: ByteArray,
        extras: List<HttpRequestExtra2>
    ): HttpRequestResult {
        return try {
            val contentTypeHeader =
                extras.firstOrNull { it.name.equals("Content-Type", ignoreCase = true) }
            // The first Content-Type extra, matched ignoring case, replaces the argument. For
            // example, an extra "content-type: text/plain" overrides "image/png".
            val actualContentType = contentTypeHeader?.value ?: contentType
            // Every Content-Type extra is removed from the header list, so the type reaches the
            // provider only through its own argument.
            val additionalHeaders = extras.filter { !it.name.equals("Content-Type", ignoreCase = true) }
            val headers = additionalHeaders.map { it.name to it.value }
            val fileLength = fileBytes.size.toLong()
            val fileContent = ByteArraySource(fileBytes, 6)
            httpClient.sendWithBody(
                url,
                actualContentType,
                fileLength,
                fileContent,
                headers
            )
            HttpRequestResult.SUCCESS
        } catch (e: CancellationException) {
            throw e
        } catch (e: IOException) {
            Failure(e.message ?: e.javaClass.simpleName)
        } catch (e: IllegalStateException) {
            Failure(e.message ?: e.javaClass.simpleName)
        }
    }
}
