/*
 * Holds a monitor, an event sink, a Handler and a flush task built around this dispatcher. stopped
 * is volatile, so a write to it on one thread is visible to the others.
 */
package unnamed;

import android.os.Handler;

import com.datadog.android.rum.internal.monitor.DatadogRumMonitor;

public final class RumEventDispatcher {

    public final ColorConverter eventSink;
    public final DatadogRumMonitor monitor;
    public final Handler handler;
    public volatile boolean stopped;
    public final RunnableDispatcher flushTask;

    public RumEventDispatcher(
        DatadogRumMonitor monitor,
        ColorConverter eventSink,
        Handler handler
    ) {
        super();
        // getClass throws on a null sink, so construction fails before any field is set.
        eventSink.getClass();
        this.eventSink = eventSink;
        this.monitor = monitor;
        this.handler = handler;
        this.flushTask = new RunnableDispatcher(this, (byte) 16);
    }
}
