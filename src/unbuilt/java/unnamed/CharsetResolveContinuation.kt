/*
 * Acts as a five-argument suspend lambda that picks a response charset from the request's
 * Accept-Charset header and passes conversion on to ResponseConverter.convert. get casts its
 * arguments, builds a fresh continuation, stores request, response and connection in its fields,
 * then runs invokeSuspend. The first run chooses the charset and calls convert with itself as
 * continuation. If convert suspends, the later resume sees invoked set and returns the result
 * unchanged.
 */
package unnamed

import java.nio.charset.Charset
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class CharsetResolveContinuation(
    private val scope: ActionBuffer, completion: Continuation?, private val results: ArrayList<*>,
    private val pendingSet: LinkedHashSet<*>) :
    SuspendLambda(5, completion), FiveArgFunction {
    /**
     * Set once conversion has started, so a resumption returns the delivered result instead of
     * resolving the charset again.
     */
    var invoked = false
    var request: HttpResponseBase? = null
    var response: ByteWriteChannel? = null
    var connection: TypeInfo? = null

    override fun invokeSuspend(result: Any?): Any? {
        if (invoked) {
            // Resumed after the conversion suspended: hand its result through.
            return result
        }
        val request = this.request
        val response = this.response
        val connection = this.connection
        // Without a request content type the lambda ends with null and never converts.
        val contentType = PlaceUtils.getRequestContentType(request) ?: return null
        val headers = request!!.request().requestData().headers()
        val defaultCharset = Charsets.UTF_8

        // First sorted Accept-Charset value that is "*" or a supported charset.
        var accepted: Charset? = null
        for (item in UiHelpers.parseParameterList(headers["Accept-Charset"]).sortedWith(MultiComparator(24.toByte()))) {
            val value = (item as HeaderValue).value
            if (value == "*") {
                accepted = defaultCharset
                break
            }

            if (Charset.isSupported(value)) {
                accepted = Charset.forName(value)
                break
            }
        }
        // If no listed value matches, UTF-8 is used.
        val charset = accepted ?: defaultCharset

        val url = request.request().requestData().url
        // Dropped before conversion so the continuation stops referencing them while convert may
        // be suspended.
        this.request = null
        this.response = null
        // Set before calling convert, because convert may resume this same continuation.
        invoked = true
        return ResponseConverter.convert(pendingSet, results, url, connection, response, contentType, charset, this)
    }

    override fun get(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? {
        p1 as HandlerContext?
        val request = p2 as HttpResponseBase?
        val response = p3 as ByteWriteChannel?
        val connection = p4 as TypeInfo?
        val continuation = CharsetResolveContinuation(scope, p5 as Continuation?, results, pendingSet)
        continuation.request = request
        continuation.response = response
        continuation.connection = connection
        return continuation.invokeSuspend(Unit)
    }
}
