/*
 * Schedules prefetch work for lazy-list items. Each call builds a request for an item index and
 * its constraints, tied to the current scope and this scheduler's shared queue, and hands it to
 * the scope's executor. The request is returned so the caller can cancel it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyPrefetchScheduler {
    public final ByteCodecFactory prefetchQueue = new ByteCodecFactory((byte) 25);
    public final Function1 scheduleCallback;
    public HostContext currentScope;
    public int lastIndex = -1;
    public int lastOffset = -1;
    public int prefetchCount;

    public LazyPrefetchScheduler(Function1 scheduleCallback) {
        this.scheduleCallback = scheduleCallback;
    }

    public final Cancellable schedulePrefetch(int index, long constraints, boolean highPriority, Function1 function1) {
        HostContext hostContext = this.currentScope;
        if (hostContext == null) {
            // With no current scope nothing is queued, and the shared empty cancellable is
            // returned.
            return EmptyCancellable.INSTANCE;
        }
        PrefetchExecutor executor = (PrefetchExecutor) hostContext.executor;
        ByteCodecFactory queue = this.prefetchQueue;
        PrefetchRequest request = new PrefetchRequest(hostContext, index, constraints, queue, function1);
        // A handler executor collects requests in a list, tagged 1 for high priority and 0
        // otherwise. It posts itself to its handler to process them.
        if (executor instanceof HandlerPrefetchExecutor) {
            if (highPriority) {
                HandlerPrefetchExecutor handlerExecutor = (HandlerPrefetchExecutor) executor;
                handlerExecutor.requests.add(new FlaggedSource(1, request));
                // The scheduled flag ensures only one post is made while requests pile up before
                // the handler runs.
                if (!handlerExecutor.scheduled) {
                    handlerExecutor.scheduled = true;
                    handlerExecutor.handler.post(handlerExecutor);
                }
            } else {
                HandlerPrefetchExecutor handlerExecutor = (HandlerPrefetchExecutor) executor;
                handlerExecutor.requests.add(new FlaggedSource(0, request));
                if (!handlerExecutor.scheduled) {
                    handlerExecutor.scheduled = true;
                    handlerExecutor.handler.post(handlerExecutor);
                }
            }
        } else {
            // Any other executor receives the request directly, and the priority flag is not
            // passed on.
            executor.schedule(request);
        }
        // Records the scheduled index as a trace value.
        SheetFactory.traceValue("compose:lazy:schedule_prefetch:index", index);
        return request;
    }
}
