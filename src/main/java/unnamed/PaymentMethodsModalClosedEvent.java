/*
 * Singleton analytics event for the payment methods modal being closed. It reports a fixed tag, an
 * empty attribute map and EventLevels.INSTANCE as its level. Each call to getSession builds a new
 * ProfessionalFeedOpenedEvent with the same event type and a parameter map gathered from three
 * spreads.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Pair;

public final class PaymentMethodsModalClosedEvent implements ViewSourceMarker, SessionProvider, PaymentsNamed {
    public static final PaymentMethodsModalClosedEvent INSTANCE = new PaymentMethodsModalClosedEvent();
    public static final EmptyMap attributes;

    static {
        attributes = EmptyMap.INSTANCE;
    }

    @Override
    public final String getTag() {
        return "payments_methods_modal_closed";
    }

    @Override
    public final BaseHandler getSession() {
        ProfessionalFeedOpenedEvent screenSession = new ProfessionalFeedOpenedEvent();
        // The event type repeats the tag returned by getTag.
        screenSession.eventType = "payments_methods_modal_closed";
        RecaptchaUrlList spreadBuilder = new RecaptchaUrlList(3);
        // Each of the three spreads added here is an empty Pair array.
        spreadBuilder.addSpread(new Pair[0]);
        spreadBuilder.addSpread(new Pair[0]);
        spreadBuilder.addSpread(new Pair[0]);
        ArrayList items = spreadBuilder.urls;
        // linkedMapOf keeps the pairs in insertion order, and the list is first copied into an
        // array to match its vararg signature.
        screenSession.stringParams = kotlin.collections.MapsKt.linkedMapOf((Pair[]) items.toArray(new Pair[items.size()]));
        return screenSession;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on the type, which matches the constant hashCode below.
        return obj instanceof PaymentMethodsModalClosedEvent;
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
        return -369253169;
    }

    @Override
    public final String toString() {
        return "MethodsModalClosed";
    }
}
