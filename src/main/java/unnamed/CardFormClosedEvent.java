/*
 * Defines a singleton event object with the tag "payments_card_form_closed", a shared empty
 * attribute map and the level from EventLevels.INSTANCE. getSession builds a new
 * ProfessionalFeedOpenedEvent on each call, with the same tag as its eventType and string params
 * taken from a RecaptchaUrlList. Every instance of the class compares equal to every other.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Pair;

public final class CardFormClosedEvent implements ViewSourceMarker, SessionProvider, PaymentsNamed {
    public static final CardFormClosedEvent INSTANCE = new CardFormClosedEvent();
    public static final EmptyMap attributes;

    static {
        // Every call to getAttributes returns this one shared EmptyMap instance.
        EmptyMap attributeMap = EmptyMap.INSTANCE;
        attributeMap.getClass();
        attributes = attributeMap;
    }

    @Override
    public final Map getAttributes() {
        return attributes;
    }

    @Override
    public final String getTag() {
        return "payments_card_form_closed";
    }

    @Override
    public final BaseHandler getSession() {
        // Each call returns a new object. eventType repeats the string that getTag returns.
        ProfessionalFeedOpenedEvent event = new ProfessionalFeedOpenedEvent();
        event.eventType = "payments_card_form_closed";
        RecaptchaUrlList recaptchaUrlList = new RecaptchaUrlList(3);
        recaptchaUrlList.addSpread(new Pair[0]);
        recaptchaUrlList.addSpread(new Pair[0]);
        recaptchaUrlList.addSpread(new Pair[0]);
        ArrayList pairs = recaptchaUrlList.urls;
        // The collected pairs are copied into a linkedMapOf map, which keeps the pairs in the
        // order they were added.
        event.stringParams = kotlin.collections.MapsKt.linkedMapOf((Pair[]) pairs.toArray(new Pair[pairs.size()]));
        return event;
    }

    @Override
    public final EventLevel getLevel() {
        return EventLevels.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality depends only on the type, which matches the constant hashCode below.
        if (!(other instanceof CardFormClosedEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2039007208;
    }

    @Override
    public final String toString() {
        return "CardFormClosed";
    }
}
