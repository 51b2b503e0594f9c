/*
 * Holds one HTTP exchange: the status code, the request and response times in milliseconds, the
 * headers, an optional body and an optional underlying response.
 */
package unnamed

class NetworkResponse(
    val code: Int,
    val requestMillis: Long,
    val responseMillis: Long,
    val headers: NetworkHeaders,
    val body: SourceResponseBody?,
    val delegate: HttpResponse?,
) {
    override fun equals(other: Any?) = this === other || other is NetworkResponse && code == other.code && requestMillis == other.requestMillis && responseMillis == other.responseMillis && headers == other.headers && body == other.body && delegate == other.delegate
    /**
     * Nests acc * 31 + part over the code, both times, the header values, the body's source and
     * the delegate. A missing body, source or delegate contributes 0.
     */
    override fun hashCode() = ((((code * 31 + requestMillis.hashCode()) * 31 + responseMillis.hashCode()) * 31 + headers.values.hashCode()) * 31 + (body?.source?.hashCode() ?: 0)) * 31 + (delegate?.hashCode() ?: 0)
    override fun toString() = "NetworkResponse(code=$code, requestMillis=$requestMillis, responseMillis=$responseMillis, headers=$headers, body=$body, delegate=$delegate)"
}
