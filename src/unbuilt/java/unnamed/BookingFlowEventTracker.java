/*
 * Turns booking-flow callbacks into analytics events: four methods build a
 * BookingFlowAnalyticsEvent and send it to eventSink, while trackSearch forwards its arguments
 * unchanged to the second tracker's trackRating.
 */
package unnamed;

import com.solvelin.marketplace.android.analytics.data.BookingFlowEvent$EntryPoint;
import com.solvelin.marketplace.android.common.model.booking.DiscoverySource;

public final class BookingFlowEventTracker implements BookingFlowTracker {
    public final AnalyticsTracker3 eventSink;
    public final AnalyticsTracker4 analytics;

    public BookingFlowEventTracker(AnalyticsTracker3 analyticsTracker3, AnalyticsTracker4 analyticsTracker4) {
        // Only the second tracker is null-checked; a null first tracker fails later, on the first
        // track call.
        analyticsTracker4.getClass();
        this.eventSink = analyticsTracker3;
        this.analytics = analyticsTracker4;
    }

    @Override
    public void trackSelection(String str, OnboardingStep onboardingStep, String str2) {
        str.getClass();
        this.eventSink.track(new BookingFlowAnalyticsEvent(BookingUtils.toBookingStep(onboardingStep), str, str2));
    }

    @Override
    public void trackDismissal(String str) {
        // Dismissal and screen events differ only in the byte tag passed to the event constructor,
        // 25 here and 24 in trackScreen.
        this.eventSink.track(new BookingFlowAnalyticsEvent(str, (byte) 25));
    }

    @Override
    public void trackScreen(String str) {
        this.eventSink.track(new BookingFlowAnalyticsEvent(str, (byte) 24));
    }

    @Override
    public void trackEntryPoint(BookingFlowEvent$EntryPoint bookingFlowEvent$EntryPoint, String str, DiscoverySource discoverySource, ClientConfig pair) {
        discoverySource.getClass();
        // A null entry point or a null pair leaves the matching event fields null, while
        // discoverySource must be non-null.
        BookNowSource entryPointSource = bookingFlowEvent$EntryPoint != null ? BookingUtils.toEntryPointSource(bookingFlowEvent$EntryPoint) : null;
        ListingSource searchSource = BookingUtils.toSearchSource(discoverySource);
        String firstValue = pair != null ? pair.getFirstValue() : null;
        String secondValue = pair != null ? pair.getSecondValue() : null;
        this.eventSink.track(new BookingFlowAnalyticsEvent(entryPointSource, searchSource, firstValue, secondValue, str));
    }

    @Override
    public void trackSearch(String str, String str2, String str3, Integer num) {
        // Both identifiers must be non-null; str3 and num may be null.
        str.getClass();
        str2.getClass();
        this.analytics.trackRating(str, str2, str3, num);
    }
}
