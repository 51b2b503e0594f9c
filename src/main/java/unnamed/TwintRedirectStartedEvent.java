/*
 * Represents one payments event as a stateless singleton, read through the ViewSourceMarker and
 * PaymentsNamed interfaces. It exposes a fixed tag, a level taken from EventLevels.INSTANCE and an
 * empty attribute map. Because the class has no fields, equality reduces to a type check and the
 * hash code is a constant, which keeps the two consistent.
 */
package unnamed;

import java.util.Map;

public final class TwintRedirectStartedEvent implements ViewSourceMarker, PaymentsNamed {

    
    public static final TwintRedirectStartedEvent INSTANCE = new TwintRedirectStartedEvent();

    
    public static final EmptyMap attributes;

    static {
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        // getClass() acts as a null check on EmptyMap.INSTANCE before the map is stored.
        emptyMap.getClass();
        attributes = emptyMap;
    }

    @Override
    public final int hashCode() {
        return 412788801;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TwintRedirectStartedEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "TwintRedirectStarted";
    }

    @Override
    public final EventLevel getLevel() {
        return EventLevels.INSTANCE;
    }

    @Override
    public final String getTag() {
        return "payments_twint_redirect_started";
    }

    @Override
    public final Map getAttributes() {
        return attributes;
    }
}
