/*
 * Implements both the referral listener and the booking flow tracker interfaces by forwarding each
 * call unchanged to exactly one of two collaborators, primary or secondary. No event is sent to
 * both, and the class adds no state or return values of its own.
 */
package unnamed;

import com.solvelin.marketplace.android.analytics.data.BookingFlowEvent$EntryPoint;
import com.solvelin.marketplace.android.common.model.booking.DiscoverySource;

public final class BookingFlowAnalyticsDelegate implements ReferralEventListener, BookingFlowTracker {
    public final ReferralEventListener primary;
    public final BookingFlowTracker secondary;

    public BookingFlowAnalyticsDelegate(ReferralEventListener primary, BookingFlowTracker secondary) {
        // getClass throws NullPointerException on null, so both delegates are non-null after
        // construction; the methods below use the same idiom to check the string arguments they
        // require.
        primary.getClass();
        secondary.getClass();
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void trackScreen2(String screenName) {
        screenName.getClass();
        this.primary.trackScreen2(screenName);
    }

    @Override
    public final void trackSearch(String category, String action, String label, Integer num) {
        category.getClass();
        action.getClass();
        this.secondary.trackSearch(category, action, label, num);
    }

    @Override
    public final void trackScreen(String screenName) {
        // Unlike trackScreen2, this call goes to secondary and does no null check.
        this.secondary.trackScreen(screenName);
    }

    @Override
    public final void trackView(String str) {
        this.primary.trackView(str);
    }

    @Override
    public final void trackAction(String action, TrackingPayload payload) {
        action.getClass();
        this.primary.trackAction(action, payload);
    }

    @Override
    public final void trackStep(String step) {
        step.getClass();
        this.primary.trackStep(step);
    }

    @Override
    public final void trackImpression(String screenName) {
        screenName.getClass();
        this.primary.trackImpression(screenName);
    }

    @Override
    public final void trackSelection(String selection, OnboardingStep stepNumber, String value) {
        selection.getClass();
        this.secondary.trackSelection(selection, stepNumber, value);
    }

    @Override
    public final void trackClick(String element) {
        this.primary.trackClick(element);
    }

    @Override
    public final void flush() {
        // Only primary is flushed; secondary receives no flush call.
        this.primary.flush();
    }

    @Override
    public final void trackDismissal(String action) {
        this.secondary.trackDismissal(action);
    }

    @Override
    public final void trackEntryPoint(BookingFlowEvent$EntryPoint entryPoint, String provider, DiscoverySource discoverySource, TrackingContext trackingContext) {
        // Only discoverySource is null-checked; entryPoint, provider and trackingContext are
        // passed on as given.
        discoverySource.getClass();
        this.secondary.trackEntryPoint(entryPoint, provider, discoverySource, trackingContext);
    }
}
