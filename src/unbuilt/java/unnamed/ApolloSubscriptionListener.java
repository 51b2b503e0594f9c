/*
 * Bridges a connection's listener callbacks to a DeferredCallbackQueue. The constructor copies the
 * header list into a HeaderMap and builds the request for url. It then asks the factory to open
 * the call with this object as listener and keeps the returned handle in call. Binary and text
 * messages are forwarded as they arrive, and logError reports completion. The failure path and the
 * close path share the completed flag, so whichever runs first reports to the callback and the
 * other then does nothing.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloNetworkException;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class ApolloSubscriptionListener extends SharedUiUtils {
    public final DeferredCallbackQueue callback;
    public final AtomicReference call;
    public final AtomicBoolean completed;

    public ApolloSubscriptionListener(ProviderFactory7 factory, String url, List headers, DeferredCallbackQueue callback) {
        this.callback = callback;
        this.call = new AtomicReference();
        this.completed = new AtomicBoolean(false);
        TracingRequest tracingRequest = new TracingRequest();
        tracingRequest.setUrl(url);
        HeaderMap headerMap = new HeaderMap((byte) 1);
        Iterator it = headers.iterator();
        while (it.hasNext()) {
            HeaderEntry header = (HeaderEntry) it.next();
            headerMap.add(header.name, header.value);
        }
        tracingRequest.headers = ResourceUtils.toHeaders(ResourceUtils.buildHeaders(headerMap));
        // call is set only after factory.create returns. A callback that arrives earlier sees a
        // null handle, which the null checks below tolerate.
        this.call.set(factory.create(new Request2(tracingRequest), this));
    }

    @Override // unnamed.SharedUiUtils
    public void logThrowable(RequestHandler3 handler, Throwable error, HttpResponse response) {
        // compareAndSet lets exactly one of the failure and close paths report, even when they
        // race on different threads.
        if (this.completed.compareAndSet(false, true)) {
            this.callback.onNetworkError(new ApolloNetworkException(error.getMessage(), error));
            // After a network error is reported, the call is cancelled rather than closed with a
            // code.
            RequestHandler3 activeCall = (RequestHandler3) this.call.get();
            if (activeCall != null) {
                activeCall.cancel();
            }
        }
    }

    @Override // unnamed.SharedUiUtils
    public void logWithLevel(RequestHandler3 handler, int code, String reason) {
        if (this.completed.compareAndSet(false, true)) {
            this.callback.onClose(code, reason);
            RequestHandler3 activeCall = (RequestHandler3) this.call.get();
            if (activeCall != null) {
                // On close, the same code and reason are passed on to the call through
                // canHandleWith.
                activeCall.canHandleWith(code, reason);
            }
        }
    }

    @Override // unnamed.SharedUiUtils
    public void logEvent(RequestHandler3 handler, BinaryData bytes) {
        this.callback.onBytes(bytes.content());
    }

    @Override // unnamed.SharedUiUtils
    public void logText(RequestHandler3 handler, String text) {
        this.callback.dispatch(new WorkDatabaseAction(text, (byte) 6));
    }

    @Override // unnamed.SharedUiUtils
    public void logError(RequestHandler3 handler, HttpResponse response) {
        // This path does not check or set completed, so it reports completion whether or not an
        // error or close was reported first.
        this.callback.onCompleted();
    }
}
