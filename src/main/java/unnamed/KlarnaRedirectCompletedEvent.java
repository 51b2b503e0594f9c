/*
 * Singleton analytics event for a completed Klarna redirect in payments. It reports the tag
 * payments_klarna_redirect_completed, a fixed level and an empty attribute map.
 */
package unnamed;

import java.util.Map;

public final class KlarnaRedirectCompletedEvent implements ViewSourceMarker, PaymentsNamed {
    public static final KlarnaRedirectCompletedEvent INSTANCE = new KlarnaRedirectCompletedEvent();
    public static final EmptyMap attributes = EmptyMap.INSTANCE;

    @Override
    public final EventLevel getLevel() {
        return EventLevels.INSTANCE;
    }

    @Override
    public final String getTag() {
        return "payments_klarna_redirect_completed";
    }

    @Override
    public final Map getAttributes() {
        return attributes;
    }

    @Override
    public final int hashCode() {
        // A fixed hash fits equals, under which every instance of this class is equal.
        return -168873630;
    }

    @Override
    public final String toString() {
        return "KlarnaRedirectCompleted";
    }

    @Override
    public final boolean equals(Object object) {
        KlarnaRedirectCompletedEvent fields = this;
        // Equal when the argument is the same reference or any other KlarnaRedirectCompletedEvent;
        // anything else, null included, is unequal.
        if (fields != (object)) {
            if (object instanceof KlarnaRedirectCompletedEvent) {
            } else {
                return false;
            }
        }
        return true;
    }

}
