/*
 * Facade that implements three tracking interfaces by forwarding each call unchanged to one
 * delegate. Booking-flow calls go to bookingTracker, drawing calls go to purchaseTracker, and
 * page, event and error logging go to pageTracker. The draw methods also check some arguments for
 * null before forwarding, so a null there fails in this class rather than in the delegate.
 */
package unnamed;

import java.util.Objects;

import com.solvelin.marketplace.android.analytics.data.BookingFlowEvent$EntryPoint;
import com.solvelin.marketplace.android.common.model.booking.DiscoverySource;

public final class CompositeEventLogger implements BookingFlowTracker, OverlayRenderer, EventLogger {
    /**
     * Receives all five booking-flow calls: dismissal, entry point, screen, search and selection.
     */
    public final BookingFlowTracker bookingTracker;
    /**
     * The EventLogger that receives logError, logEvent and logPageView.
     */
    public final EventLogger pageTracker;
    /**
     * Holds the OverlayRenderer, which receives drawSegment and drawArea.
     */
    public final OverlayRenderer purchaseTracker;
    public final EventSender session;
    public final FavouriteAnalyticsTracker sourceResolver;

    /**
     * All five arguments must be non-null; Objects.requireNonNull throws NullPointerException
     * before any field is assigned.
     */
    public CompositeEventLogger(EventSender eventSender, BookingFlowTracker bookingFlowTracker, OverlayRenderer overlayRenderer, FavouriteAnalyticsTracker favouriteAnalyticsTracker, EventLogger eventLogger) {
        Objects.requireNonNull(eventSender);
        Objects.requireNonNull(bookingFlowTracker);
        Objects.requireNonNull(overlayRenderer);
        Objects.requireNonNull(favouriteAnalyticsTracker);
        Objects.requireNonNull(eventLogger);
        this.session = eventSender;
        this.bookingTracker = bookingFlowTracker;
        this.purchaseTracker = overlayRenderer;
        this.sourceResolver = favouriteAnalyticsTracker;
        this.pageTracker = eventLogger;
    }

    @Override
    public final void drawSegment(SegmentPageType pageType, EventContext eventContext, double d, double d2, String str, String str2) {
        // Only the context is checked; pageType and both strings pass through as given.
        Objects.requireNonNull(eventContext);
        this.purchaseTracker.drawSegment(pageType, eventContext, d, d2, str, str2);
    }

    @Override
    public final void logError(String str, String str2, String str3) {
        this.pageTracker.logError(str, str2, str3);
    }

    @Override
    public final void logEvent(String str, String str2) {
        this.pageTracker.logEvent(str, str2);
    }

    @Override
    public final void logPageView(String str, String str2, String str3, String str4, String str5) {
        this.pageTracker.logPageView(str, str2, str3, str4, str5);
    }

    @Override
    public final void trackDismissal(String str) {
        this.bookingTracker.trackDismissal(str);
    }

    @Override
    public final void trackEntryPoint(BookingFlowEvent$EntryPoint bookingFlowEvent$EntryPoint, String str, DiscoverySource discoverySource, EntryContext entryContext) {
        this.bookingTracker.trackEntryPoint(bookingFlowEvent$EntryPoint, str, discoverySource, entryContext);
    }

    @Override
    public final void trackScreen(String str) {
        this.bookingTracker.trackScreen(str);
    }

    @Override
    public final void trackSearch(String str, String str2, String str3, Integer num) {
        this.bookingTracker.trackSearch(str, str2, str3, num);
    }

    @Override
    public final void trackSelection(String str, OnboardingStep onboardingStep, String str2) {
        this.bookingTracker.trackSelection(str, onboardingStep, str2);
    }

    @Override
    public final void drawArea(PageType pageType, EventContext eventContext, double d, String[] strArr, String[] strArr2) {
        // The context and both arrays are checked, while pageType is passed through unchecked.
        Objects.requireNonNull(eventContext);
        Objects.requireNonNull(strArr);
        Objects.requireNonNull(strArr2);
        this.purchaseTracker.drawArea(pageType, eventContext, d, strArr, strArr2);
    }
}
