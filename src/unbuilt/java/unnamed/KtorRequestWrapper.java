/*
 * Exposes a request's method, URL, body and attributes, read from a FetchRequest once at
 * construction, and takes the coroutine context from the owning call.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class KtorRequestWrapper implements HttpRequestSpec {
    public final CallScope call;
    public final HttpMethod2 method;
    public final ServerEndpoint url;
    public final RequestBodyHolder body;
    public final RequestAttributes attributes;

    /**
     * Only the builder's field references are captured; reassigning them on the builder later does
     * not change this wrapper.
     */
    public KtorRequestWrapper(CallScope call, FetchRequest builder) {
        this.call = call;
        this.method = builder.method;
        this.url = builder.url;
        this.body = builder.body;
        this.attributes = builder.attributes;
    }

    @Override
    public final ThemeDefaults6 getBody() {
        return this.body;
    }

    @Override
    public final RequestAttributes getAttributes() {
        return this.attributes;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        // Read from call on every access rather than stored.
        return this.call.getCoroutineContext();
    }

    @Override
    public final HttpMethod2 getMethod() {
        return this.method;
    }

    @Override
    public final ServerEndpoint getUrl() {
        return this.url;
    }
}
