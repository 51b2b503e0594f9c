/*
 * HttpResponseBase that forwards headers, trailers, status and error to delegate. request and
 * getProvider are answered from its own fields, connection is derived through resultMapper, and
 * the coroutine context is taken from delegate.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class DelegatingCoroutineScope extends HttpResponseBase {
    public final WrapperNode scopeTarget;
    public final HttpResponseBase delegate;
    public final Function1 resultMapper;
    public final ThemeDefaults6 scopeOwner;
    public final CoroutineContext context;

    public DelegatingCoroutineScope(WrapperNode scopeTarget, HttpResponseBase delegate, Function1 resultMapper, ThemeDefaults6 scopeOwner) {
        this.scopeTarget = scopeTarget;
        this.delegate = delegate;
        this.resultMapper = resultMapper;
        this.scopeOwner = scopeOwner;
        // The context is captured once at construction, so getCoroutineContext always returns this
        // same object.
        this.context = delegate.getCoroutineContext();
    }

    @Override
    public final ThemeDefaults6 getProvider() {
        return scopeOwner;
    }

    @Override
    public final HttpRequest request() {
        return scopeTarget;
    }

    @Override
    public final ByteWriteChannel connection() {
        // resultMapper is applied to delegate on every call and nothing is cached, so each call
        // runs the mapper again.
        return (ByteWriteChannel) this.resultMapper.invoke(this.delegate);
    }

    @Override
    public final HttpHeaders headers() {
        return delegate.headers();
    }

    @Override
    public final HttpHeaders trailers() {
        return delegate.trailers();
    }

    @Override
    public final HttpStatus status() {
        return delegate.status();
    }

    @Override
    public final Protocol error() {
        return delegate.error();
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return context;
    }
}
