/*
 * Implements BookingFlowTracker in one of two modes, chosen by the constructor and stored in kind.
 * In mode 1 it wraps a Listeners collection and forwards each tracking call to every member in
 * iteration order. In mode 0 it wraps an InsightsBackendDispatcher and acts only in
 * trackEntryPoint, where an Unknown discovery source produces a MissingDiscoverySourceEvent; its
 * other calls do nothing beyond argument null checks. The listeners field is cast according to
 * kind, so the two fields must always be set together.
 */
package unnamed;

import com.solvelin.marketplace.android.analytics.data.BookingFlowEvent$EntryPoint;
import com.solvelin.marketplace.android.common.model.booking.DiscoverySource;

import java.util.Iterator;

public final class FanOutListener implements BookingFlowTracker {
    // 0: reports to the backend dispatcher, 1: forwards to every listener
    public final byte kind;
    public final Object listeners;

    /**
     * Mode 1 constructor. The collection is stored without a null check, and every forwarding call
     * iterates it.
     */
    public FanOutListener(Listeners listeners) {
        this.kind = (byte) 1;
        this.listeners = listeners;
    }

    @Override
    public final void trackDismissal(String screen) {
        // In mode 0, dismissals are ignored.
        switch (this.kind) {
            case 1:
                Iterator it = ((Listeners) this.listeners).iterator();
                while (it.hasNext()) {
                    ((BookingFlowTracker) it.next()).trackDismissal(screen);
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void trackEntryPoint(BookingFlowEvent$EntryPoint entryPoint, String providerId, DiscoverySource discoverySource, TrackingContext trackingContext) {
        switch (this.kind) {
            case 0:
                BookingStep[] steps = BookingStep.$VALUES;
                discoverySource.getClass();
                // Only the Unknown source is reported. The event carries the name from
                // BookingUtils when an entry point is given, or "none" when entryPoint is null.
                if (discoverySource == DiscoverySource.Unknown) {
                    String name = "none";
                    if (entryPoint != null) {
                        name = BookingUtils.getEntryPointSourceName(entryPoint);
                    }
                    ((InsightsBackendDispatcher) this.listeners).dispatch(new MissingDiscoverySourceEvent(name));
                    return;
                }
                return;
            default:
                // Any kind other than 0 takes this branch and forwards the call unchanged to every
                // listener.
                BookingStep[] allSteps = BookingStep.$VALUES;
                discoverySource.getClass();
                Iterator it = ((Listeners) this.listeners).iterator();
                while (it.hasNext()) {
                    ((BookingFlowTracker) it.next()).trackEntryPoint(entryPoint, providerId, discoverySource, trackingContext);
                }
                return;
        }
    }

    private final void onEventStarted(String event) {
    }

    private final void onEventEnded(String event) {
    }

    @Override
    public final void trackSearch(String query, String providerId, String discoverySource, Integer entryPoint) {
        query.getClass();
        providerId.getClass();
        // In mode 0, the search is only null-checked on query and providerId, and nothing is
        // reported.
        switch (this.kind) {
            case 1:
                Iterator it = ((Listeners) this.listeners).iterator();
                while (it.hasNext()) {
                    ((BookingFlowTracker) it.next()).trackSearch(query, providerId, discoverySource, entryPoint);
                }
                break;
        }
    }

    @Override
    public final void trackScreen(String screen) {
        switch (this.kind) {
            case 1:
                Iterator it = ((Listeners) this.listeners).iterator();
                while (it.hasNext()) {
                    ((BookingFlowTracker) it.next()).trackScreen(screen);
                }
                break;
        }
    }

    @Override
    public final void trackSelection(String transactionStatus, OnboardingStep progressState, String clickedElement) {
        switch (this.kind) {
            case 0:
                BookingStep[] steps = BookingStep.$VALUES;
                // In mode 0, transactionStatus is only null-checked, and no selection is recorded.
                transactionStatus.getClass();
                break;
            default:
                BookingStep[] allSteps = BookingStep.$VALUES;
                transactionStatus.getClass();
                Iterator it = ((Listeners) this.listeners).iterator();
                while (it.hasNext()) {
                    ((BookingFlowTracker) it.next()).trackSelection(transactionStatus, progressState, clickedElement);
                }
                break;
        }
    }

    /**
     * Mode 0 constructor. The getClass call makes a null dispatcher fail here, at construction,
     * rather than later in trackEntryPoint.
     */
    public FanOutListener(InsightsBackendDispatcher backendDispatcher) {
        this.kind = (byte) 0;
        backendDispatcher.getClass();
        this.listeners = backendDispatcher;
    }
}
