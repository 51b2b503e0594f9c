/*
 * Tracking contract for booking flow events: entry points, screens, searches, selections and
 * dismissals.
 */
package unnamed;

import com.solvelin.marketplace.android.analytics.data.BookingFlowEvent$EntryPoint;
import com.solvelin.marketplace.android.common.model.booking.DiscoverySource;

public interface BookingFlowTracker {
    /**
     * Shorthand for trackEntryPoint that always passes null as the TrackingExtras, so
     * implementations only provide the four-argument method.
     */
    static void trackEntry(BookingFlowTracker bookingFlowTracker, BookingFlowEvent$EntryPoint entryPoint, String str, DiscoverySource discoverySource) {
        bookingFlowTracker.trackEntryPoint(entryPoint, str, discoverySource, null);
    }

    void trackDismissal(String str);

    void trackEntryPoint(BookingFlowEvent$EntryPoint bookingFlowEvent$EntryPoint, String str, DiscoverySource discoverySource, TrackingExtras trackingExtras);

    void trackScreen(String str);

    void trackSearch(String str, String str2, String str3, Integer num);

    void trackSelection(String str, OnboardingStep onboardingStep, String str2);
}
