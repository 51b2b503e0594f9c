/*
 * Represents one stateless payments event, tagged "payments_ideal_redirect_completed", as a
 * singleton with empty attributes. Equality, hash and string form are fixed values. getSession
 * builds a new ProfessionalFeedOpenedEvent on each call, carrying the same tag as its eventType.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Pair;

public final class IdealRedirectCompletedEvent implements ViewSourceMarker, SessionProvider, PaymentsNamed {
    public static final IdealRedirectCompletedEvent INSTANCE = new IdealRedirectCompletedEvent();
    public static final EmptyMap attributes;

    static {
        attributes = EmptyMap.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any IdealRedirectCompletedEvent equals any other, which is what lets hashCode return a
        // constant.
        if (this == obj || (obj instanceof IdealRedirectCompletedEvent)) {
            return true;
        }
        return false;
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
    public final String getTag() {
        return "payments_ideal_redirect_completed";
    }

    @Override
    public final int hashCode() {
        return -1677799582;
    }

    @Override
    public final String toString() {
        return "IdealRedirectCompleted";
    }

    @Override
    public final BaseHandler getSession() {
        ProfessionalFeedOpenedEvent professionalFeedOpenedEvent = new ProfessionalFeedOpenedEvent();
        professionalFeedOpenedEvent.eventType = "payments_ideal_redirect_completed";
        // Three empty property groups are merged into one map
        RecaptchaUrlList spreader = new RecaptchaUrlList(3);
        spreader.addSpread(new Pair[0]);
        spreader.addSpread(new Pair[0]);
        spreader.addSpread(new Pair[0]);
        ArrayList items = spreader.urls;
        // linkedMapOf keeps the pairs in insertion order in stringParams; with only empty spreads
        // added, the map starts empty.
        professionalFeedOpenedEvent.stringParams = kotlin.collections.MapsKt.linkedMapOf((Pair[]) items.toArray(new Pair[items.size()]));
        return professionalFeedOpenedEvent;
    }
}
