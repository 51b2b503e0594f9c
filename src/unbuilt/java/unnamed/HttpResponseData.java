/*
 * Immutable holder for one HTTP response's status, request time, headers, protocol version, body
 * and coroutine context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class HttpResponseData {
    public final HttpStatusCode statusCode;
    public final TimeValue requestTime;
    public final HeaderMap headers;
    public final Protocol version;
    public final Object body;
    public final CoroutineContext callContext;
    /**
     * Set once when each instance is built, from GmtDateTimes.fromMillis called with null.
     */
    public final TimeValue responseTime = GmtDateTimes.fromMillis((Long)null);

    public HttpResponseData(HttpStatusCode statusCode, TimeValue requestTime, HeaderMap headers, Protocol version, Object body, CoroutineContext callContext) {
        this.statusCode = statusCode;
        this.requestTime = requestTime;
        this.headers = headers;
        this.version = version;
        this.body = body;
        this.callContext = callContext;
    }

    @Override
    public final String toString() {
        // Only the status code appears in the text; headers and body are left out.
        StringBuilder builder = new StringBuilder();
        builder.append("HttpResponseData=(statusCode=");
        builder.append(this.statusCode);
        builder.append(')');
        return builder.toString();
    }
}
