/*
 * Describes one event as a stateless singleton. getTag gives the event name, and getSession builds
 * a new ProfessionalFeedOpenedEvent that carries the same name and a map made from three empty
 * pair arrays. getAttributes and getLevel return shared constants.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Pair;

public final class IdealRedirectStartedEvent implements ViewSourceMarker, SessionProvider, PaymentsNamed {
    public static final IdealRedirectStartedEvent INSTANCE = new IdealRedirectStartedEvent();
    public static final Map ATTRIBUTES;

    static {
        Map attributes = EmptyMap.INSTANCE;
        // getClass() throws a NullPointerException if EmptyMap.INSTANCE is null, so the field is
        // never silently set to null.
        attributes.getClass();
        ATTRIBUTES = attributes;
    }

    @Override
    public final String getTag() {
        return "payments_ideal_redirect_started";
    }

    @Override
    public final BaseHandler getSession() {
        // Each call allocates a new event, so a caller that changes the returned object does not
        // affect later calls.
        ProfessionalFeedOpenedEvent event = new ProfessionalFeedOpenedEvent();
        event.eventType = "payments_ideal_redirect_started";
        RecaptchaUrlList builder = new RecaptchaUrlList(3);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        ArrayList arrayList = builder.urls;
        // linkedMapOf returns an insertion-ordered LinkedHashMap built from whatever pairs the
        // builder collected.
        event.stringParams = kotlin.collections.MapsKt.linkedMapOf((Pair[]) arrayList.toArray(new Pair[arrayList.size()]));
        return event;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any two instances of this class are equal, because the class has no state to compare.
        if (!(other instanceof IdealRedirectStartedEvent)) {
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
        // A fixed hash matches equals, which treats every instance as equal.
        return -1450544296;
    }

    @Override
    public final String toString() {
        return "IdealRedirectStarted";
    }
}
