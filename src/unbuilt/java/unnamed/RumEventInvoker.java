/*
 * Both paths take a DatadogContext and a Function1 as the invoke arguments and return Unit. Kind 0
 * passes the event to the monitor while holding the lock on g, then publishes the RumContext from
 * E under the "rum" feature. Other kinds submit a named handling task to the monitor's executor,
 * resolve the future into a RumContext, and publish that instead.
 */
package unnamed;

import com.datadog.android.rum.internal.domain.scope.RumRawEvent;
import com.datadog.android.rum.internal.monitor.DatadogRumMonitor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Handles a RUM event for the given context and callback: kind 0 inline, any other kind on the monitor's executor.
public final class RumEventInvoker implements Function2 {
    public final byte kind;
    public final DatadogRumMonitor monitor;
    public final RumRawEvent event;

    public RumEventInvoker(DatadogRumMonitor monitor, RumRawEvent event, byte kind) {
        this.kind = kind;
        this.monitor = monitor;
        this.event = event;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                DatadogRumMonitor rumMonitor = this.monitor;
                RumRawEvent rawEvent = this.event;
                DatadogContext datadogContext = (DatadogContext) p0;
                Function1 fn = (Function1) p1;
                // getClass throws NullPointerException when either argument is null, before the
                // lock is taken.
                datadogContext.getClass();
                fn.getClass();
                // The context is read and published while the lock is still held, so it is taken
                // after this event has been passed on.
                synchronized (rumMonitor.g) {
                    rumMonitor.g.c(rawEvent, datadogContext, fn, rumMonitor.b);
                    RumContext ctx = rumMonitor.E();
                    rumMonitor.a.registerFeature("rum", new ContextUpdate(ctx, (byte) 0), false);
                }
                return Unit.INSTANCE;
            }
            default: {
                DatadogRumMonitor rumMonitor = this.monitor;
                RumRawEvent rawEvent = this.event;
                DatadogContext ctx = (DatadogContext) p0;
                Function1 fn = (Function1) p1;
                ctx.getClass();
                fn.getClass();
                ExecutorService executorService = rumMonitor.e_2;
                SdkCoreHandle context = rumMonitor.a;
                // When the executor is shut down, nothing is submitted or published, and the call
                // still returns Unit.
                if (!executorService.isShutdown()) {
                    RequestFactory requestFactory = context.getRequestFactory();
                    Class eventClass = rawEvent.getClass();
                    // The task is labelled with the event's Kotlin class name; String.valueOf
                    // turns a null name into "null".
                    String evtLabel = String.valueOf(ReflectionLookup.FACTORY.kotlinClass(eventClass).className());
                    RumEventHandlingTask task = new RumEventHandlingTask(rumMonitor, rawEvent, ctx, fn);
                    Future future = ConcurrencyUtils.submit(executorService, "Rum event handling", requestFactory, new NamedCallable(evtLabel, task));
                    // A null future leaves rContext null, and that null context is still
                    // published.
                    RumContext rContext = future != null ? (RumContext) ConcurrencyUtils.resolve(future, "Rum get context", context.getRequestFactory()) : null;
                    context.registerFeature("rum", new RumContextUpdater(rContext, (byte) 7), false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
