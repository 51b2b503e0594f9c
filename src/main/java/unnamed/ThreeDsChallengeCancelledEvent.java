/*
 * Describes one event with the fixed tag payments_3ds_challenge_cancelled, an empty attribute map
 * and a fixed level. Every instance is equal to every other and shares one constant hash code, so
 * INSTANCE and any newly made instance behave the same in maps and sets. getSession builds a fresh
 * ProfessionalFeedOpenedEvent on each call, carrying the same tag string and a parameter map.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Pair;

public final class ThreeDsChallengeCancelledEvent implements ViewSourceMarker, SessionProvider, PaymentsNamed {

    public static final ThreeDsChallengeCancelledEvent INSTANCE = new ThreeDsChallengeCancelledEvent();
    public static final EmptyMap ATTRIBUTES;

    static {
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        emptyMap.getClass();
        ATTRIBUTES = emptyMap;
    }

    @Override
    public final String getTag() {
        return "payments_3ds_challenge_cancelled";
    }

    @Override
    public final BaseHandler getSession() {
        ProfessionalFeedOpenedEvent professionalFeedOpenedEvent = new ProfessionalFeedOpenedEvent();
        professionalFeedOpenedEvent.eventType = "payments_3ds_challenge_cancelled";
        // Each of the three spreads passes an empty Pair array. Whatever urls holds afterwards is
        // copied into an array of exactly its size and then turned into an insertion-ordered
        // LinkedHashMap.
        RecaptchaUrlList recaptchaUrlList = new RecaptchaUrlList(3);
        recaptchaUrlList.addSpread(new Pair[0]);
        recaptchaUrlList.addSpread(new Pair[0]);
        recaptchaUrlList.addSpread(new Pair[0]);
        ArrayList urls = recaptchaUrlList.urls;
        int size = urls.size();
        Pair[] entries = new Pair[size];
        entries = (Pair[]) urls.toArray(entries);
        java.util.LinkedHashMap payments = kotlin.collections.MapsKt.linkedMapOf(entries);
        professionalFeedOpenedEvent.stringParams = payments;
        return professionalFeedOpenedEvent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ThreeDsChallengeCancelledEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final Map getAttributes() {
        return ATTRIBUTES;
    }

    @Override
    public final EventLevel getLevel() {
        return EventLevels.INSTANCE;
    }

    @Override
    public final int hashCode() {
        // The constant hash keeps hashCode consistent with equals, which treats every instance of
        // this class as equal.
        return 373854067;
    }

    @Override
    public final String toString() {
        return "ThreeDsChallengeCancelled";
    }
}
