/*
 * Payments event for a completed TWINT redirect, exposed as a shared singleton with a fixed tag,
 * an empty attribute map and EventLevels.INSTANCE as its level.
 */
package unnamed;

import java.util.Map;

public final class TwintRedirectCompleted implements ViewSourceMarker, PaymentsNamed {
    public static final TwintRedirectCompleted instance = new TwintRedirectCompleted();
    public static final EmptyMap attributes = EmptyMap.INSTANCE;

    @Override
    public final String getTag() {
        return "payments_twint_redirect_completed";
    }

    /**
     * Any two instances are equal and hashCode returns one constant, so equality and hashing stay
     * consistent with each other.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TwintRedirectCompleted)) {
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
        return -2016055797;
    }

    @Override
    public final String toString() {
        return "TwintRedirectCompleted";
    }
}
