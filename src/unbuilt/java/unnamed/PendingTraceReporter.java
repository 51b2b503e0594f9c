/*
 * Trace handler that reports nothing. bind only logs the root span of each trace it is given,
 * through a logger named after this class, and close does nothing.
 */
package unnamed;

public final class PendingTraceReporter extends ResourceHandle {
    public final ComponentHub logger;

    public PendingTraceReporter(ActionDefaults actionDefaults) {
        String simpleName = PendingTraceReporter.class.getSimpleName();
        this.logger = new ComponentHub(simpleName, actionDefaults, false, (byte) 15);
    }

    @Override
    public final void bind(QueuedTrace trace) {
        Item13 rootSpan = trace.getRootSpan();
        this.logger.log(rootSpan, "PendingTrace enqueued but won't be reported. Root span: {}");
    }

    @Override
    public final void close() {
    }
}
