/*
 * Two-argument function that captures an ActivityHost, ScopeProvider, VenueSearchService, endpoint
 * string, ActionInvoker8, RequestInterceptor and DataLoader. On each call it builds a ScopeEleven
 * from the given SuspendStateHolder, the Function0 and this factory.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RequestFactory3 implements Function2 {
    public final ActivityHost scope;
    public final ScopeProvider policy;
    public final VenueSearchService client;
    public final String endpoint;
    public final ActionInvoker8 serializer;
    public final RequestInterceptor interceptor;
    public final DataLoader timeout;

    public RequestFactory3(final ActivityHost activityHost, final ScopeProvider sessionClient, final VenueSearchService requestMethod, final String requestType, final ActionInvoker8 elements, final RequestInterceptor content, final DataLoader param) {
        // A null endpoint throws NullPointerException here, at construction. The other six
        // arguments are stored unchecked.
        requestType.getClass();
        this.scope = activityHost;
        this.policy = sessionClient;
        this.client = requestMethod;
        this.endpoint = requestType;
        this.serializer = elements;
        this.interceptor = content;
        this.timeout = param;
    }

    @Override
    public final Object invoke(Object state, Object action) {
        SuspendStateHolder holder = (SuspendStateHolder) state;
        Function0 function = (Function0) action;
        // Both arguments are null-checked before ScopeEleven is built, so a null state or action
        // fails here.
        holder.getClass();
        function.getClass();
        return new ScopeEleven(function, this, holder);
    }
}
