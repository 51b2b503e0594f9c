/*
 * One Interceptor class with three behaviours, chosen by the mode byte that each constructor sets.
 * The handler and interceptors fields hold different types per mode and are cast inside intercept.
 * Mode 0 runs its own interceptor list ahead of the incoming chain. Mode 1 sends an event to a
 * handler or to action callbacks according to the operation's type. Any other mode proceeds down
 * the chain and wraps the resulting stream.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;

public final class InterceptorChain implements Interceptor {
    public final byte mode;

    public final Object handler;

    public final Object interceptors;

    public InterceptorChain(RootHandler rootHandler) {
        this.mode = 0;
        this.handler = rootHandler;
        ConditionalInterceptor conditionalInterceptor = new ConditionalInterceptor();
        ModeInterceptor modeInterceptor = new ModeInterceptor(rootHandler, (byte)0);
        // A fixed list of four interceptors, run in this order before the incoming chain.
        List interceptorList = CollectionsKt.listOf(new Interceptor[]{conditionalInterceptor, RequestInterceptorKind.BEFORE_HANDLER, modeInterceptor, RequestInterceptorKind.AFTER_HANDLER});
        this.interceptors = interceptorList;
    }

    @Override
    public final ResponseStream intercept(QueryRequest event, FilterChain chain) {
        ResponseStream result = null;
        switch (mode) {
            case 0:
                event.getClass();
                ModeInterceptor modeInterceptor = new ModeInterceptor(chain, (byte)1);
                List interceptorList = (List) interceptors;
                // plus returns a new list with the chain-forwarding ModeInterceptor appended, so
                // the stored four-entry list never grows across calls.
                List mutableList = CollectionsKt.plus(interceptorList, modeInterceptor);
                mutableList.getClass();
                // For a mode 0 instance the list has five entries here, so the first is invoked
                // directly with a FilterChain positioned at index 1.
                if (mutableList.size() > 0) {
                    Interceptor interceptor = (Interceptor) mutableList.get(0);
                    FilterChain nextChain = new FilterChain(mutableList, 1, (byte)1);
                    result = interceptor.intercept(event, nextChain);
                } else {
                    TypeUtilities.throwIllegalState("Check failed.");
                }
                return result;

            case 1:
                Handler handler = (Handler) this.handler;
                event.getClass();
                Object eventType = event.operation;
                // DisplayableContent and TypedEventMarker operations go to the handler,
                // EventSource operations go to the action callbacks, and any other type reaches
                // throwIllegalState.
                if (eventType instanceof DisplayableContent) {
                    result = handler.handle(event);
                } else if (eventType instanceof TypedEventMarker) {
                    result = handler.handle(event);
                } else if (eventType instanceof EventSource) {
                    ActionCallbacks actionCallbacks = (ActionCallbacks) interceptors;
                    result = actionCallbacks.buildView(event);
                } else {
                    TypeUtilities.throwIllegalState("");
                }
                return result;

            default:
                event.getClass();
                // The event is passed downstream first, and the returned stream is then wrapped
                // together with a lambda bound to this instance.
                ResponseStream upstream = chain.proceed(event);
                MultiStepSuspendLambda2 function = new MultiStepSuspendLambda2(this, null, (byte)14);
                FlowLauncher2 flowLauncher = new FlowLauncher2(upstream, function, (byte)5);
                return flowLauncher;
        }
    }

    public InterceptorChain(Handler handler, ActionCallbacks actionCallbacks) {
        this.mode = 1;
        handler.getClass();
        actionCallbacks.getClass();
        this.handler = handler;
        this.interceptors = actionCallbacks;
    }

    public InterceptorChain(SearchStateUpdater stateUpdater, CoroutineScope scope) {
        this.mode = 2;
        stateUpdater.getClass();
        scope.getClass();
        this.handler = stateUpdater;
        this.interceptors = scope;
    }
}
