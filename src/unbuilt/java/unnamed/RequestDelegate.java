/*
 * Wraps another HttpRequestSpec and answers provider, attributes, coroutine context, method and
 * URL by delegating each one to it, with a branch chosen by the kind byte fixed at construction.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class RequestDelegate implements HttpRequestSpec
{
    public final HttpRequestSpec delegate;
    public final byte kind;


    public RequestDelegate(final RequestScope requestScope, final HttpRequestSpec delegate, final byte kind) {
        // kind and delegate are final, so the chosen branch and the target request never change
        // after construction.
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final ThemeDefaults6 getProvider() {
        // The delegate is read through a DataSupplier variable here, so getProvider is called
        // through that type rather than through HttpRequestSpec.
        final DataSupplier source = this.delegate;
        switch (this.kind) {
            default: {
                return source.getProvider();
            }
            case 0: {
                return source.getProvider();
            }
        }
    }

    @Override
    public final RequestAttributes getAttributes() {
        switch (this.kind) {
            default: {
                return this.delegate.getAttributes();
            }
            case 0: {
                return this.delegate.getAttributes();
            }
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        switch (this.kind) {
            default: {
                return this.delegate.getCoroutineContext();
            }
            case 0: {
                return this.delegate.getCoroutineContext();
            }
        }
    }

    @Override
    public final HttpMethod2 getMethod() {
        switch (this.kind) {
            default: {
                return this.delegate.getMethod();
            }
            case 0: {
                return this.delegate.getMethod();
            }
        }
    }

    @Override
    public final ServerEndpoint getUrl() {
        switch (this.kind) {
            default: {
                return this.delegate.getUrl();
            }
            case 0: {
                return this.delegate.getUrl();
            }
        }
    }
}
