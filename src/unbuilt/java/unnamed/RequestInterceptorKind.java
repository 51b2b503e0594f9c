/*
 * One interceptor class whose kind byte selects its behaviour in intercept. Depending on kind, it
 * routes displayable operations to an interceptor taken from the execution context, wraps the
 * downstream flow, runs a coroutine body inside a SelectingFlow, or appends client and operation
 * headers before passing the request on. The shared instances cover kinds 0 and 1, and other kinds
 * need a new instance constructed with another byte.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.Flow;

public final class RequestInterceptorKind implements Interceptor {
    public static final RequestInterceptorKind FIRST_INSTANCE = new RequestInterceptorKind((byte) 0);
    public static final RequestInterceptorKind SECOND_INSTANCE = new RequestInterceptorKind((byte) 1);
    /**
     * Fixed at construction, it selects the switch branch on every intercept call; any value above
     * 5 gets the header branch.
     */
    public final byte kind;

    public RequestInterceptorKind(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Flow intercept(QueryRequest request, FilterChain chain) {
        byte kind = this.kind;
        Flow result = null;
        // A null request throws NullPointerException before any dispatch.
        request.getClass();
        switch (kind) {
            case 0:
            {
                CoroutineContextElement context = request.executionContext;
                // Operations that are not DisplayableContent go down the chain unchanged.
                if (!(request.operation instanceof DisplayableContent)) {
                    result = chain.intercept(request);
                } else if (context.get(MarkerContextElement.KEY) == null) {
                    InterceptorContextElement element =
                            (InterceptorContextElement) context.get(InterceptorContextElement.KEY);
                    // Uses an interceptor stored in the execution context; when there is none,
                    // DefaultInterceptors.FALLBACK handles the request.
                    result = (element != null ? element.interceptor : DefaultInterceptors.FALLBACK)
                            .intercept(request, chain);
                } else {
                    TypeUtilities.throwClassCast();
                }
                return result;
            }
            case 1:
            {
                Flow upstream = chain.intercept(request);
                // Wrapping the downstream flow lets DataFlow see every emission, and the request
                // is passed along with it.
                return new DataFlow(upstream, request, (byte) 10);
            }
            case 2:
            {
                Flow upstream = chain.intercept(request);
                return new OperationFlow(upstream, (byte) 1);
            }
            case 3:
            {
                // The body captures chain and request, so the downstream call happens inside the
                // flow that SelectingFlow wraps.
                InterceptorFlowLambda body = new InterceptorFlowLambda(chain, request, null, (byte) 2);
                return new SelectingFlow(body, (byte) 8);
            }
            case 4:
            {
                UnleashCoroutineTask2 task =
                        new UnleashCoroutineTask2(request, chain, null, (byte) 2);
                return new SelectingFlow(task, (byte) 8);
            }
            case 5:
            {
                SuspendCallbackLambda2 lambda =
                        new SuspendCallbackLambda2(chain, request, null);
                return new SelectingFlow(lambda, (byte) 8);
            }
            default:
            {
                // Appends client and operation headers to the request
                List headers = request.headers;
                GraphOperation operation = request.operation;
                // Builds a new list from the existing headers, or an empty list when headers is
                // null, followed by four entries. plus does not remove duplicates, so an existing
                // header with the same name ends up sent twice.
                ArrayList list = (ArrayList) kotlin.collections.CollectionsKt.plus(
                        headers == null ? CollectionsKt.emptyList() : headers,
                        CollectionsKt.listOf(new HeaderEntry[]{
                                new HeaderEntry("X-Client-Platform", "android"),
                                new HeaderEntry("X-Client-Version", "2026.11.6"),
                                new HeaderEntry("X-APOLLO-OPERATION-NAME", operation.name()),
                                new HeaderEntry("X-APOLLO-OPERATION-ID", operation.id())}));
                // The rebuilt request with the merged list replaces the original for the rest of
                // the chain.
                SessionReplayRecorderBuilder builder = request.newBuilder();
                builder.records = list;
                return chain.intercept(builder.build());
            }
        }
    }
}
