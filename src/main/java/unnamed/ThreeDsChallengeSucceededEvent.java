/*
 * Stateless analytics event for the payments_3ds_challenge_succeeded type, used through its shared
 * INSTANCE. It reports a fixed tag, an empty attribute map and a shared level. getSession builds a
 * fresh ProfessionalFeedOpenedEvent carrying the same event-type string.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Pair;

public final class ThreeDsChallengeSucceededEvent implements ViewSourceMarker, SessionProvider, PaymentsNamed {
    public static final ThreeDsChallengeSucceededEvent INSTANCE = new ThreeDsChallengeSucceededEvent();
    public static final EmptyMap attributes;
    static {
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        emptyMap.getClass();
        attributes = emptyMap;
    }

    @Override
    public final BaseHandler getSession() {
        ProfessionalFeedOpenedEvent event = new ProfessionalFeedOpenedEvent();
        event.eventType = "payments_3ds_challenge_succeeded";
        RecaptchaUrlList recaptchaUrlList = new RecaptchaUrlList(3);
        Pair[] pairArr = new Pair[0];
        // Each of the three addSpread calls gets a zero-length array, so none adds a pair of its
        // own.
        recaptchaUrlList.addSpread(pairArr);
        Pair[] pairArr2 = new Pair[0];
        recaptchaUrlList.addSpread(pairArr2);
        Pair[] pairArr3 = new Pair[0];
        recaptchaUrlList.addSpread(pairArr3);
        ArrayList arrayList = recaptchaUrlList.urls;
        // linkedMapOf turns the collected pairs into an insertion-ordered LinkedHashMap, so
        // parameter order follows the list.
        event.stringParams = kotlin.collections.MapsKt.linkedMapOf((Pair[]) arrayList.toArray(new Pair[arrayList.size()]));
        return event;
    }

    @Override
    public final String getTag() {
        return "payments_3ds_challenge_succeeded";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The type has no state, so any two instances are equal. The constant hashCode keeps equal
        // objects hashing alike.
        if (!(o instanceof ThreeDsChallengeSucceededEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final Map getAttributes() {
        return attributes;
    }

    @Override
    public final EventLevel getLevel() {
        return EventLevels.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return 842999939;
    }

    @Override
    public final String toString() {
        return "ThreeDsChallengeSucceeded";
    }
}
