/*
 * Sends analytics events and user identification to an Amplitude client. Both are skipped when the
 * client field is null or the tracker is opted out. trackSignupStarted is a static helper that
 * takes a bitmask of defaulted arguments: each set bit replaces one argument with null before the
 * assembled event goes through track. track and identify share the same gate: a null amplitude
 * prints a hint to standard error and drops the call, and otherwise optedOut decides.
 */
package unnamed;

import com.amplitude.core.Amplitude;
import com.amplitude.core.events.EventOptions;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public class AnalyticsTracker3 {
    public static final int DEFAULT_FLAGS;
    /**
     * Stays null until assigned elsewhere; while it is null, every track and identify call is
     * dropped with a message.
     */
    public Amplitude amplitude;
    public boolean optedOut;

    static {
        DEFAULT_FLAGS = 0;
        MapsKt.mapOf(TuplesKt.to(FreshState.FRESHAB2C, ""));
    }

    public AnalyticsTracker3() {}

    /**
     * Bit 2 nulls authSource, bit 4 utmMedium, bit 8 utmSource and bit 16 tags, and authType
     * always passes through; e.g. a mask of 12 (8 + 4) sends the event with both utm values null
     * but authSource and tags kept.
     */
    public static void trackSignupStarted(AnalyticsTracker3 tracker, WalletSection2 authType, PointsActivityType authSource, Integer utmMedium, Integer utmSource, String[] tags, int defaultMarkOther) {
        String[] tags2 = (defaultMarkOther & 16) != 0 ? null : tags;
        Integer source = (defaultMarkOther & 8) != 0 ? null : utmSource;
        Integer medium = (defaultMarkOther & 4) != 0 ? null : utmMedium;
        if ((defaultMarkOther & 2) != 0) {
            authSource = null;
        }
        tracker.track(new AnalyticsEvent5(authType, authSource, medium, source, tags2));
    }

    public void identify(String userId, IdentifyEvent event) {
        boolean isEnabled;
        if (this.amplitude == null) {
            System.err.println(new StringBuilder("Ampli is not yet initialized. Have you called `ampli.load()` on app start?").toString());
            isEnabled = false;
        } else {
            isEnabled = !this.optedOut;
        }
        if (isEnabled) {
            EventOptions identifyPayload = new EventOptions();
            // An explicit userId wins; otherwise the event's own user id is used, and if both are
            // null no user id is set on the options.
            if (userId == null && (userId = event.getUserId()) == null) {
                userId = null;
            }
            if (userId != null) {
                identifyPayload.setUserId(userId);
            }
            Amplitude amplitude = this.amplitude;
            if (amplitude != null) {
                // The user properties come from the event, while the options carry only the
                // resolved user id.
                amplitude.identify(event.getUserProperties(), identifyPayload);
            }
        }
    }

    public void track(BaseHandler event) {
        event.getClass();
        boolean isEnabled;
        if (this.amplitude == null) {
            System.err.println(new StringBuilder("Ampli is not yet initialized. Have you called `ampli.load()` on app start?").toString());
            isEnabled = false;
        } else {
            isEnabled = !this.optedOut;
        }
        if (isEnabled) {
            Amplitude amplitude = this.amplitude;
            if (amplitude != null) {
                // No extra options or callback are passed, so only the event itself is sent.
                amplitude.track(event, null, null);
            }
        }
    }
}
