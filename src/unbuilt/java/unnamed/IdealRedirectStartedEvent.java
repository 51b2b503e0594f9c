package unnamed;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Pair;

public final class IdealRedirectStartedEvent implements Event3, AnalyticsEvent4, EventAttributes {
    public static final IdealRedirectStartedEvent INSTANCE = new IdealRedirectStartedEvent();
    public static final AttributeMap ATTRIBUTES;

    static {
        AttributeMap attributes = AttributeMap.EMPTY;
        attributes.getClass();
        ATTRIBUTES = attributes;
    }

    @Override
    public final String getName() {
        return "payments_ideal_redirect_started";
    }

    @Override
    public final AnalyticsEvent toEvent() {
        Event4 event = new Event4();
        event.eventType = "payments_ideal_redirect_started";
        ArraySpreadBuilder builder = new ArraySpreadBuilder(3);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        ArrayList arrayList = builder.list;
        event.stringParams = kotlin.collections.MapsKt.mapOf((Pair[]) arrayList.toArray(new Pair[arrayList.size()]));
        return event;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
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
        return -1450544296;
    }

    @Override
    public final String toString() {
        return "IdealRedirectStarted";
    }
}
