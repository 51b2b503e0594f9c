package unnamed;

import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Reflection;

/// Fans one [CheckoutFailure] event out to every
/// configured [AnalyticsEventHandler] backend.
///
/// A backend that throws is logged and skipped, so
/// one broken sink does not drop the event for the
/// other backends.
///
/// @param backends Configured backend pipelines, in
/// order.
///
/// @param logger Where dispatch failures are reported.
public final class InsightsBackendDispatcher {
    public final Set<AnalyticsEventHandler> backends;
    public final Logger logger;

    public InsightsBackendDispatcher(Set<AnalyticsEventHandler> backends, Logger logger) {
        backends.getClass();
        logger.getClass();
        this.backends = backends;
        this.logger = logger;
    }

    /// Dispatches [event] to every configured backend.
    ///
    /// Cancellation ([CancellationException]) is rethrown
    /// so shutdown still propagates; everything else
    /// (a backend's crash, `Error`s) is logged and skipped.
    public final void dispatch(CheckoutFailure event) {
        event.getClass();
        // Backends are called in iteration order, and a failure in one does not stop the ones
        // after it.
        for (AnalyticsEventHandler backend : (Iterable<AnalyticsEventHandler>) backends) {
            try {
                backend.dispatch(event);
            } catch (CancellationException cancel) {
                throw cancel;
            } catch (Throwable e) {
                // The backend's simple class name goes into the log message so the failing sink
                // can be identified.
                Class backendClass = backend.getClass();
                String message = "Backend " + Reflection.getOrCreateKotlinClass(backendClass).getSimpleName() + " failed for " + event;
                ((AppLogger) this.logger).e("InsightsTracker", message, e);
            }
        }
    }
}
